/*
 * Client renderer for ParasiteEntity. It wraps a SpiderModel baked from ModelLayers.f_171245_,
 * passes 0.8 as the shadow size, and gives every parasite one fixed texture.
 */
package net.mcreator.limonite.client.renderer;

import net.mcreator.limonite.entity.ParasiteEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, SpiderModel<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		// A new location on each call, the same for every entity. The file must exist at
		// assets/limonite/textures/entities/parasite.png, which the spawn-egg test looks up on the
		// classpath.
		return new ResourceLocation("limonite:textures/entities/parasite.png");
	}
}

/*
 * Client renderer for ZombiGuardEntity. It wraps a HumanoidModel baked from ModelLayers.f_171223_,
 * passes 0.5 as the shadow size, and gives every zombi guard one fixed texture.
 */
package net.mcreator.limonite.client.renderer;

import net.mcreator.limonite.entity.ZombiGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiGuardRenderer extends MobRenderer<ZombiGuardEntity, HumanoidModel<ZombiGuardEntity>> {
	public ZombiGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiGuardEntity entity) {
		// Fixed for every entity. The file must exist at
		// assets/limonite/textures/entities/zombi_guard.png, because the spawn-egg test checks
		// that it is on the classpath.
		return new ResourceLocation("limonite:textures/entities/zombi_guard.png");
	}
}

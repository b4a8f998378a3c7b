/*
 * Binds each of the two entity types to its renderer on the client only, using constructor
 * references that the game calls with a renderer context when it builds its renderers.
 */
package net.mcreator.limonite.init;

import net.mcreator.limonite.client.renderer.ParasiteRenderer;
import net.mcreator.limonite.client.renderer.ZombiGuardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LimoniteModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() is valid here because entity types are registered before renderers; any entity added
      // to LimoniteModEntities also needs a line here.
      event.registerEntityRenderer(LimoniteModEntities.PARASITE.get(), ParasiteRenderer::new);
      event.registerEntityRenderer(LimoniteModEntities.ZOMBI_GUARD.get(), ZombiGuardRenderer::new);
   }
}

/*
 * Registers the parasite and zombi guard entity types in a deferred register, then listens for two
 * mod-bus events. Common setup runs each entity's static init on the main thread, and attribute
 * creation supplies an attribute set for each type. Both builders are configured as soon as the
 * class loads, but the EntityType itself is built later through register(), so PARASITE and
 * ZOMBI_GUARD resolve only after the entity registry event.
 */
package net.mcreator.limonite.init;

import net.mcreator.limonite.entity.ParasiteEntity;
import net.mcreator.limonite.entity.ZombiGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LimoniteModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "limonite");
   /**
    * Both types share velocity updates, tracking range 64 and update interval 3; only the parasite
    * builder also calls m_20719_(), and the two pass different values to m_20699_.
    */
   public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register(
      "parasite",
      EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(ParasiteEntity::new)
         .m_20719_()
         .m_20699_(1.4F, 0.9F)
   );
   public static final RegistryObject<EntityType<ZombiGuardEntity>> ZOMBI_GUARD = register(
      "zombi_guard",
      EntityType.Builder.<ZombiGuardEntity>m_20704_(ZombiGuardEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(ZombiGuardEntity::new)
         .m_20699_(0.6F, 1.8F)
   );

   /**
    * The builder is captured and finished inside the supplier with its own registry name, so each
    * builder instance must go to a single register call.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the two init calls so they run on the main thread after the parallel
      // setup phase, not on a worker thread.
      event.enqueueWork(() -> {
         ParasiteEntity.init();
         ZombiGuardEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Every living type registered in this class needs an entry here; get() works because entity
      // registration finishes before this event is posted.
      event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
      event.put(ZOMBI_GUARD.get(), ZombiGuardEntity.createAttributes().m_22265_());
   }
}

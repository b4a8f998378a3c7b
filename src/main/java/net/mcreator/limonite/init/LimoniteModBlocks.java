/*
 * Declares the mod's seven blocks in a deferred block register under the "limonite" namespace and,
 * on the client only, runs the door and trapdoor render-layer hooks during client setup. Each
 * field is a RegistryObject handle that resolves only after the register has handled the block
 * registry event, so the item, trade and tab code reach the blocks through get() rather than
 * holding Block instances.
 */
package net.mcreator.limonite.init;

import net.mcreator.limonite.block.DeepslatelimoniteoreBlock;
import net.mcreator.limonite.block.LimoniteblockBlock;
import net.mcreator.limonite.block.LimonitebricksBlock;
import net.mcreator.limonite.block.LimonitedoorBlock;
import net.mcreator.limonite.block.LimoniteoreBlock;
import net.mcreator.limonite.block.LimonitetrapdoorBlock;
import net.mcreator.limonite.block.RawlimoniteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimoniteModBlocks {
   /**
    * None of the suppliers below runs here; each block constructor runs when this register handles
    * the block registry event, and get() on any field before then throws.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "limonite");
   public static final RegistryObject<Block> LIMONITEBLOCK = REGISTRY.register("limoniteblock", () -> new LimoniteblockBlock());
   public static final RegistryObject<Block> LIMONITEORE = REGISTRY.register("limoniteore", () -> new LimoniteoreBlock());
   public static final RegistryObject<Block> LIMONITEDOOR = REGISTRY.register("limonitedoor", () -> new LimonitedoorBlock());
   public static final RegistryObject<Block> LIMONITETRAPDOOR = REGISTRY.register("limonitetrapdoor", () -> new LimonitetrapdoorBlock());
   public static final RegistryObject<Block> LIMONITEBRICKS = REGISTRY.register("limonitebricks", () -> new LimonitebricksBlock());
   public static final RegistryObject<Block> RAWLIMONITEBLOCK = REGISTRY.register("rawlimoniteblock", () -> new RawlimoniteblockBlock());
   public static final RegistryObject<Block> DEEPSLATELIMONITEORE = REGISTRY.register("deepslatelimoniteore", () -> new DeepslatelimoniteoreBlock());

   /**
    * Subscribed on the mod bus and limited to Dist.CLIENT, so a dedicated server never loads this
    * class or the render-layer calls it makes.
    */
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // No other block in this file gets a render-layer call.
         LimonitedoorBlock.registerRenderLayer();
         LimonitetrapdoorBlock.registerRenderLayer();
      }
   }
}

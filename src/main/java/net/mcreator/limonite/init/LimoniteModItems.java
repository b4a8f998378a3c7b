/*
 * Declares every item the mod adds in one deferred item register. These are standalone items built
 * from their own classes, block items for the blocks of LimoniteModBlocks, and two spawn eggs tied
 * to the entity types of LimoniteModEntities. The block() and doubleBlock() helpers name each
 * block item after its block and wrap that block at supply time, so blocks must already be
 * registered when the item suppliers run, which the platform's registry order provides. Fields
 * here read LimoniteModTabs.TAB_LIMONITE_MOD, so LimoniteModTabs.load() must create the tab before
 * this class is first touched.
 */
package net.mcreator.limonite.init;

import net.mcreator.limonite.item.LimonitearmorItem;
import net.mcreator.limonite.item.LimoniteaxeItem;
import net.mcreator.limonite.item.LimonitehoeItem;
import net.mcreator.limonite.item.LimoniteingotItem;
import net.mcreator.limonite.item.LimonitenuggetItem;
import net.mcreator.limonite.item.LimonitepickaxeItem;
import net.mcreator.limonite.item.LimoniteshovelItem;
import net.mcreator.limonite.item.LimoniteswordItem;
import net.mcreator.limonite.item.LimonitewaraxeItem;
import net.mcreator.limonite.item.RawLimoniteItem;
import net.mcreator.limonite.item.SuslimonitesteakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimoniteModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "limonite");
   /**
    * The tab value is read now, during class initialization, and passed to block(); if load() has
    * not run yet, null is what block() receives and stores in its supplier.
    */
   public static final RegistryObject<Item> LIMONITEBLOCK = block(LimoniteModBlocks.LIMONITEBLOCK, LimoniteModTabs.TAB_LIMONITE_MOD);
   public static final RegistryObject<Item> LIMONITEINGOT = REGISTRY.register("limoniteingot", () -> new LimoniteingotItem());
   public static final RegistryObject<Item> LIMONITEPICKAXE = REGISTRY.register("limonitepickaxe", () -> new LimonitepickaxeItem());
   public static final RegistryObject<Item> LIMONITEAXE = REGISTRY.register("limoniteaxe", () -> new LimoniteaxeItem());
   public static final RegistryObject<Item> LIMONITESHOVEL = REGISTRY.register("limoniteshovel", () -> new LimoniteshovelItem());
   public static final RegistryObject<Item> LIMONITESWORD = REGISTRY.register("limonitesword", () -> new LimoniteswordItem());
   public static final RegistryObject<Item> LIMONITEHOE = REGISTRY.register("limonitehoe", () -> new LimonitehoeItem());
   public static final RegistryObject<Item> LIMONITEORE = block(LimoniteModBlocks.LIMONITEORE, LimoniteModTabs.TAB_LIMONITE_MOD);
   /**
    * The door goes through doubleBlock, so its item is a DoubleHighBlockItem that places both
    * halves of the two-tall block; the trapdoor below is a plain block item.
    */
   public static final RegistryObject<Item> LIMONITEDOOR = doubleBlock(LimoniteModBlocks.LIMONITEDOOR, LimoniteModTabs.TAB_LIMONITE_MOD);
   public static final RegistryObject<Item> LIMONITETRAPDOOR = block(LimoniteModBlocks.LIMONITETRAPDOOR, LimoniteModTabs.TAB_LIMONITE_MOD);
   public static final RegistryObject<Item> LIMONITEBRICKS = block(LimoniteModBlocks.LIMONITEBRICKS, LimoniteModTabs.TAB_LIMONITE_MOD);
   /**
    * The four armor pieces are nested classes of LimonitearmorItem, and each one gets its own
    * registry id.
    */
   public static final RegistryObject<Item> LIMONITEARMOR_HELMET = REGISTRY.register("limonitearmor_helmet", () -> new LimonitearmorItem.Helmet());
   public static final RegistryObject<Item> LIMONITEARMOR_CHESTPLATE = REGISTRY.register("limonitearmor_chestplate", () -> new LimonitearmorItem.Chestplate());
   public static final RegistryObject<Item> LIMONITEARMOR_LEGGINGS = REGISTRY.register("limonitearmor_leggings", () -> new LimonitearmorItem.Leggings());
   public static final RegistryObject<Item> LIMONITEARMOR_BOOTS = REGISTRY.register("limonitearmor_boots", () -> new LimonitearmorItem.Boots());
   /**
    * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the entity only has
    * to resolve when the egg is used; the two ints are the egg's base and spot colors, and the tab
    * is read inside the supplier, later than for the block items.
    */
   public static final RegistryObject<Item> PARASITE = REGISTRY.register(
      "parasite_spawn_egg", () -> new ForgeSpawnEggItem(LimoniteModEntities.PARASITE, -3355648, -10066432, new Item.Properties().m_41491_(LimoniteModTabs.TAB_LIMONITE_MOD))
   );
   public static final RegistryObject<Item> RAW_LIMONITE = REGISTRY.register("raw_limonite", () -> new RawLimoniteItem());
   public static final RegistryObject<Item> LIMONITENUGGET = REGISTRY.register("limonitenugget", () -> new LimonitenuggetItem());
   public static final RegistryObject<Item> RAWLIMONITEBLOCK = block(LimoniteModBlocks.RAWLIMONITEBLOCK, LimoniteModTabs.TAB_LIMONITE_MOD);
   public static final RegistryObject<Item> DEEPSLATELIMONITEORE = block(LimoniteModBlocks.DEEPSLATELIMONITEORE, LimoniteModTabs.TAB_LIMONITE_MOD);
   public static final RegistryObject<Item> ZOMBI_GUARD = REGISTRY.register(
      "zombi_guard_spawn_egg",
      () -> new ForgeSpawnEggItem(LimoniteModEntities.ZOMBI_GUARD, -16751104, -3355648, new Item.Properties().m_41491_(LimoniteModTabs.TAB_LIMONITE_MOD))
   );
   public static final RegistryObject<Item> LIMONITEWARAXE = REGISTRY.register("limonitewaraxe", () -> new LimonitewaraxeItem());
   public static final RegistryObject<Item> SUSLIMONITESTEAK = REGISTRY.register("suslimonitesteak", () -> new SuslimonitesteakItem());

   /**
    * The block is resolved with get() only inside the supplier, so this can be called during
    * static initialization; the item id is taken from the block's own registry id, which keeps
    * each item and block name paired.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }

   /**
    * Same as block() except that the block is wrapped in a DoubleHighBlockItem.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}

/*
 * Adds limonite items to the trade pools of three villager professions whenever
 * VillagerTradesEvent fires on the Forge bus. The event is posted once per profession, so each if
 * block matches only its own profession. Each block appends listings to the lists keyed by
 * villager level and leaves existing trades in place. Every listing uses the same 8 maximum uses,
 * 7 experience and 0.05 price multiplier.
 */
package net.mcreator.limonite.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class LimoniteModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      // The event fills this map with a list for each level from 1 through 5, and the get() calls
      // below rely on that.
      Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
      if (event.getType() == VillagerProfession.f_35586_) {
         // BasicItemListing takes a first price, a second price and the result, then max uses,
         // experience and price multiplier; this level-4 trade asks 8 of f_42616_ plus 5 of
         // f_42416_ and gives 5 ingots.
         trades.get(4)
            .add(
               new BasicItemListing(
                  new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42416_, 5), new ItemStack(LimoniteModItems.LIMONITEINGOT.get(), 5), 8, 7, 0.05F
               )
            );
         trades.get(5)
            .add(
               new BasicItemListing(
                  new ItemStack(Items.f_42616_, 15),
                  new ItemStack(Blocks.f_50075_, 2),
                  new ItemStack(LimoniteModBlocks.LIMONITEBLOCK.get(), 2),
                  8,
                  7,
                  0.05F
               )
            );
         // The armor trades are spread across levels, with the chestplate at 3, helmet and boots
         // at 1 and leggings at 2, each priced in f_42616_ plus ingots.
         trades.get(3)
            .add(
               new BasicItemListing(
                  new ItemStack(Items.f_42616_, 5), new ItemStack(LimoniteModItems.LIMONITEINGOT.get(), 4), new ItemStack(LimoniteModItems.LIMONITEARMOR_CHESTPLATE.get()), 8, 7, 0.05F
               )
            );
         trades.get(1)
            .add(
               new BasicItemListing(
                  new ItemStack(Items.f_42616_, 3), new ItemStack(LimoniteModItems.LIMONITEINGOT.get(), 2), new ItemStack(LimoniteModItems.LIMONITEARMOR_HELMET.get()), 8, 7, 0.05F
               )
            );
         // A second add to the same level appends another listing; it does not replace the helmet
         // trade.
         trades.get(1)
            .add(
               new BasicItemListing(
                  new ItemStack(Items.f_42616_, 3), new ItemStack(LimoniteModItems.LIMONITEINGOT.get(), 2), new ItemStack(LimoniteModItems.LIMONITEARMOR_BOOTS.get()), 8, 7, 0.05F
               )
            );
         trades.get(2)
            .add(
               new BasicItemListing(
                  new ItemStack(Items.f_42616_, 4), new ItemStack(LimoniteModItems.LIMONITEINGOT.get(), 3), new ItemStack(LimoniteModItems.LIMONITEARMOR_LEGGINGS.get()), 8, 7, 0.05F
               )
            );
      }

      if (event.getType() == VillagerProfession.f_35599_) {
         // Here the ingot is the first price and f_42616_ the second, the reverse of the order
         // used in the armor trades.
         trades.get(3)
            .add(
               new BasicItemListing(
                  new ItemStack(LimoniteModItems.LIMONITEINGOT.get()), new ItemStack(Items.f_42616_, 3), new ItemStack(LimoniteModItems.LIMONITESWORD.get()), 8, 7, 0.05F
               )
            );
         trades.get(4)
            .add(
               new BasicItemListing(
                  new ItemStack(LimoniteModItems.LIMONITEINGOT.get(), 2), new ItemStack(Items.f_42616_, 4), new ItemStack(LimoniteModItems.LIMONITEAXE.get()), 8, 7, 0.05F
               )
            );
         trades.get(1)
            .add(
               new BasicItemListing(
                  new ItemStack(LimoniteModItems.LIMONITEINGOT.get(), 3), new ItemStack(Items.f_42616_, 6), new ItemStack(LimoniteModItems.LIMONITEWARAXE.get()), 8, 7, 0.05F
               )
            );
      }

      if (event.getType() == VillagerProfession.f_35598_) {
         trades.get(2)
            .add(
               new BasicItemListing(
                  new ItemStack(LimoniteModItems.LIMONITEINGOT.get(), 2), new ItemStack(Items.f_42616_, 5), new ItemStack(LimoniteModItems.LIMONITEPICKAXE.get()), 8, 7, 0.05F
               )
            );
         // The axe is also offered by the previous profession at level 4, and the two listings are
         // independent.
         trades.get(2)
            .add(
               new BasicItemListing(
                  new ItemStack(LimoniteModItems.LIMONITEINGOT.get(), 2), new ItemStack(Items.f_42616_, 4), new ItemStack(LimoniteModItems.LIMONITEAXE.get()), 8, 7, 0.05F
               )
            );
         // This five-argument form takes a single price, so the shovel costs only 4 of f_42616_
         // with no ingot.
         trades.get(1)
            .add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(LimoniteModItems.LIMONITESHOVEL.get()), 8, 7, 0.05F));
         trades.get(1)
            .add(
               new BasicItemListing(new ItemStack(LimoniteModItems.LIMONITEINGOT.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(LimoniteModItems.LIMONITEHOE.get()), 8, 7, 0.05F)
            );
      }
   }
}

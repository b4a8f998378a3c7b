/*
 * Creates the mod's creative tab on demand: TAB_LIMONITE_MOD stays null until load() runs, and the
 * tab's icon is a limonite ingot stack.
 */
package net.mcreator.limonite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LimoniteModTabs {
   public static CreativeModeTab TAB_LIMONITE_MOD;

   public static void load() {
      TAB_LIMONITE_MOD = new CreativeModeTab("tablimonite_mod") {
         public ItemStack m_6976_() {
            // The ingot's get() runs only when this method is called, after item registration, and
            // not inside load().
            return new ItemStack(LimoniteModItems.LIMONITEINGOT.get());
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}

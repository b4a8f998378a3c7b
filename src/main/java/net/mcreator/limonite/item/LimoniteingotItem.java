/*
 * Defines the item registered as "limoniteingot". Its properties chain gets the mod tab, 64 and
 * Rarity.COMMON, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.limonite.item;

import net.mcreator.limonite.init.LimoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LimoniteingotItem extends Item {
	public LimoniteingotItem() {
		super(new Item.Properties().m_41491_(LimoniteModTabs.TAB_LIMONITE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("limoniteingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

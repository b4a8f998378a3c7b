/*
 * Builds a PickaxeItem from an anonymous Tier of constants and a limonite ingot Ingredient. It
 * passes 1 and -3f to PickaxeItem and TAB_LIMONITE_MOD in its Properties.
 */
package net.mcreator.limonite.item;

import net.mcreator.limonite.init.LimoniteModItems;
import net.mcreator.limonite.init.LimoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimonitepickaxeItem extends PickaxeItem {
	public LimonitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 341;
			}

			public float m_6624_() {
				return 6.4f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			// Returns 2, the same as the axe, hoe and shovel, while both sword-based items return
			// 0 here.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LimoniteModItems.LIMONITEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LimoniteModTabs.TAB_LIMONITE_MOD));
	}
}

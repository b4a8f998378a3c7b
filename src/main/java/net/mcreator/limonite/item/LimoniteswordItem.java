/*
 * Builds a SwordItem from an anonymous Tier of fixed constants and a limonite ingot Ingredient. It
 * passes 3 and -2.2f to SwordItem and TAB_LIMONITE_MOD in its Properties.
 */
package net.mcreator.limonite.item;

import net.mcreator.limonite.init.LimoniteModItems;
import net.mcreator.limonite.init.LimoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimoniteswordItem extends SwordItem {
	public LimoniteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 371;
			}

			public float m_6624_() {
				// At 6.2f this matches the war axe, while the four other tools return 6.4f.
				return 6.2f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LimoniteModItems.LIMONITEINGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(LimoniteModTabs.TAB_LIMONITE_MOD));
	}
}

/*
 * Builds another SwordItem, not an AxeItem, with the same Tier shape as the sword but its own
 * constants. It passes 3 and -2.5f to SwordItem and TAB_LIMONITE_MOD in its Properties.
 */
package net.mcreator.limonite.item;

import net.mcreator.limonite.init.LimoniteModItems;
import net.mcreator.limonite.init.LimoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimonitewaraxeItem extends SwordItem {
	public LimonitewaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.2f;
			}

			public float m_6631_() {
				// At 6.5f this is above the sword's 4.5f; the values return 450 and 6.2f match or
				// exceed the sword's.
				return 6.5f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(LimoniteModTabs.TAB_LIMONITE_MOD));
	}
}

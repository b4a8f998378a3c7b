/*
 * Defines the four armor pieces, which share one anonymous ArmorMaterial built inside the abstract
 * constructor, so each piece gets its own material object with identical constants. Each nested
 * subclass fixes its EquipmentSlot and TAB_LIMONITE_MOD, and returns a hard-coded texture path
 * whatever stack, entity or type is passed in.
 */
package net.mcreator.limonite.item;

import net.mcreator.limonite.init.LimoniteModItems;
import net.mcreator.limonite.init.LimoniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LimonitearmorItem extends ArmorItem {
	public LimonitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales it by 9, so index 0
				// gives 13 * 9 = 117 and index 3 gives 11 * 9 = 99; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 or 2 yields 5 and index 0 or
				// 3 yields 4.
				return new int[]{4, 5, 5, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace and is looked up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// LIMONITEINGOT is resolved with get() at call time rather than at construction,
				// so the ingot must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(LimoniteModItems.LIMONITEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "limonitearmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LimonitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LimoniteModTabs.TAB_LIMONITE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "limonite:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Chestplate extends LimonitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LimoniteModTabs.TAB_LIMONITE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "limonite:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Leggings extends LimonitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LimoniteModTabs.TAB_LIMONITE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three share layer_1.
			return "limonite:textures/models/armor/gold__layer_2.png";
		}
	}

	public static class Boots extends LimonitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LimoniteModTabs.TAB_LIMONITE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "limonite:textures/models/armor/gold__layer_1.png";
		}
	}
}

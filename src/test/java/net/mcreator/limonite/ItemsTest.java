/*
 * Checks the mod's items after one client load that all tests in the class share. Every tool must
 * repair with the ingot. Each armor piece must have its slot's durability, defence, m_6646_ value,
 * equip sound, repair item and texture. Eating the steak must use up one and apply its effect.
 */
package net.mcreator.limonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.limonite.init.LimoniteModEntities;
import net.mcreator.limonite.init.LimoniteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A fresh stack on each call, so no check can alter another's ingot.
	 */
	private static ItemStack ingot() {
		return new ItemStack(LimoniteModItems.LIMONITEINGOT.get());
	}

	@Test
	void toolsAreRepairedWithTheIngot() {
		// Each tool is cast to TieredItem, so an item that stops being one fails with
		// ClassCastException. Its tier's m_6282_ ingredient must accept an ingot, and the tool's
		// id is the failure message.
		for (RegistryObject<Item> tool : List.of(LimoniteModItems.LIMONITEPICKAXE, LimoniteModItems.LIMONITEAXE, LimoniteModItems.LIMONITESHOVEL,
				LimoniteModItems.LIMONITESWORD, LimoniteModItems.LIMONITEHOE, LimoniteModItems.LIMONITEWARAXE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(ingot()), tool.getId().toString());
	}

	private static void assertArmor(RegistryObject<Item> piece, int durability, int defense, String layer) {
		ArmorItem armor = (ArmorItem) piece.get();
		ArmorMaterial material = armor.m_40401_();
		// The material's value for this slot must be the base times 9; for example, boots give 13
		// × 9 = 117.
		assertEquals(durability * 9, material.m_7366_(armor.m_40402_()));
		assertEquals(defense, material.m_7365_(armor.m_40402_()));
		// The same value, 9, is expected for every piece.
		assertEquals(9, material.m_6646_());
		assertNotNull(material.m_7344_());
		// Must be the same object, not merely an equal one, as the sound registered under
		// minecraft:item.armor.equip_iron.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), material.m_7344_());
		assertTrue(material.m_6230_().test(ingot()));
		// The path is built on gold with two underscores. Leggings use layer_2 and the other
		// pieces use layer_1, for example limonite:textures/models/armor/gold__layer_2.png. The
		// null entity and null type arguments must be accepted.
		assertEquals("limonite:textures/models/armor/gold__" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
	}

	@Test
	void armorPiecesTakeTheirSlotsValues() {
		// Bases per slot: boots 13 and 4, leggings 15 and 5, chestplate 16 and 5, helmet 11 and 4.
		assertArmor(LimoniteModItems.LIMONITEARMOR_BOOTS, 13, 4, "layer_1");
		assertArmor(LimoniteModItems.LIMONITEARMOR_LEGGINGS, 15, 5, "layer_2");
		assertArmor(LimoniteModItems.LIMONITEARMOR_CHESTPLATE, 16, 5, "layer_1");
		assertArmor(LimoniteModItems.LIMONITEARMOR_HELMET, 11, 4, "layer_1");
	}

	@Test
	void eatingTheSteakLeavesOneAndPoisons() {
		Level level = new Level(Level.f_46428_);
		// A zombi guard in a fresh Level.f_46428_ level serves as the eater.
		LivingEntity mob = LimoniteModEntities.ZOMBI_GUARD.get().m_20615_(level);
		Item steak = LimoniteModItems.SUSLIMONITESTEAK.get();
		// m_5922_ gets a stack of two and must hand back one. The mob must then carry f_19614_,
		// the effect SuslimonitesteakFoodEatenProcedure gives.
		ItemStack left = steak.m_5922_(new ItemStack(steak, 2), level, mob);
		assertEquals(1, left.m_41613_());
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
	}
}

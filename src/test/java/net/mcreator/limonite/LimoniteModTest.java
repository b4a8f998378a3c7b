/*
 * Checks, after one client load shared by all tests, that every block, item, mob and ore feature
 * is registered under limonite. It also checks that the creative tab shows the ingot and holds
 * every mod item, and that only the door and trapdoor get a render layer. Each spawn egg must make
 * its mob with the attributes, spawn rule and renderer texture that the entity and renderer
 * classes set.
 */
package net.mcreator.limonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.limonite.entity.ParasiteEntity;
import net.mcreator.limonite.entity.ZombiGuardEntity;
import net.mcreator.limonite.init.LimoniteModBlocks;
import net.mcreator.limonite.init.LimoniteModItems;
import net.mcreator.limonite.init.LimoniteModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LimoniteModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each path is looked up under the limonite namespace and must give non-null. The path is the
	 * failure message, so the first missing id is named.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... paths) {
		for (String path : paths)
			assertNotNull(registry.getValue(new ResourceLocation("limonite", path)), path);
	}

	@Test
	void loadingRegistersBlocksItemsMobsAndFeatures() {
		String[] blocks = {"limoniteblock", "limoniteore", "limonitedoor", "limonitetrapdoor", "limonitebricks", "rawlimoniteblock", "deepslatelimoniteore"};
		assertRegistered(ForgeRegistries.BLOCKS, blocks);
		// The block ids are checked again as items, so every block needs a block item with the
		// same id.
		assertRegistered(ForgeRegistries.ITEMS, blocks);
		assertRegistered(ForgeRegistries.ITEMS, "limoniteingot", "limonitenugget", "raw_limonite", "limonitepickaxe", "limoniteaxe", "limoniteshovel",
				"limonitesword", "limonitehoe", "limonitewaraxe", "limonitearmor_helmet", "limonitearmor_chestplate", "limonitearmor_leggings",
				"limonitearmor_boots", "parasite_spawn_egg", "zombi_guard_spawn_egg", "suslimonitesteak");
		assertRegistered(ForgeRegistries.ENTITIES, "parasite", "zombi_guard");
		// The ore features share the ids of their ore blocks.
		assertRegistered(ForgeRegistries.FEATURES, "limoniteore", "deepslatelimoniteore");
	}

	@Test
	void tabShowsTheIngotAndHoldsEveryItem() {
		// The stack from the tab's m_40787_ must hold the very ingot item.
		assertSame(LimoniteModItems.LIMONITEINGOT.get(), LimoniteModTabs.TAB_LIMONITE_MOD.m_40787_().m_41720_());
		// Only ids in the limonite namespace are checked, and each of those items must report this
		// tab through m_41471_. The cast lets the test list the keys through m_6566_.
		for (ResourceLocation id : ((Registry<?>) ForgeRegistries.ITEMS).m_6566_())
			if (id.m_135827_().equals("limonite"))
				assertSame(LimoniteModTabs.TAB_LIMONITE_MOD, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void doorAndTrapdoorRenderCutoutOnTheClient() {
		// The same RenderType instance that the door's and trapdoor's registerRenderLayer set.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(LimoniteModBlocks.LIMONITEDOOR.get().m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(LimoniteModBlocks.LIMONITETRAPDOOR.get().m_49966_()));
		// A block that was given no layer reads back as null.
		assertNull(ItemBlockRenderTypes.m_109282_(LimoniteModBlocks.LIMONITEBLOCK.get().m_49966_()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void assertHatches(Item egg, Class<? extends Mob> expected, double speed, double health, double armor, double damage) {
		// The type comes from the egg, so this also proves the egg hatches the intended mob.
		EntityType<? extends Mob> type = ((ForgeSpawnEggItem) egg).m_43228_();
		// assertInstanceOf returns the cast mob, so a wrong class fails here, before any attribute
		// is read.
		Mob mob = assertInstanceOf(expected, type.m_20615_(new Level(Level.f_46428_)));
		// These values come from the type's attribute supplier; for the parasite that is 0.3, 10,
		// 0 and 3 from ParasiteEntity.createAttributes.
		assertEquals(speed, mob.m_21133_(Attributes.f_22279_));
		assertEquals(health, mob.m_21133_(Attributes.f_22276_));
		assertEquals(armor, mob.m_21133_(Attributes.f_22284_));
		assertEquals(damage, mob.m_21133_(Attributes.f_22281_));
		// This placement type is set by the entity's init.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// on the client the type has a renderer, whose texture ships with the mod
		EntityRenderer renderer = EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(mob);
		// Looked up as /assets/<namespace>/<path>, so limonite:textures/entities/parasite.png
		// becomes /assets/limonite/textures/entities/parasite.png.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void spawnEggsHatchTheirMobsWithTheirAttributesAndRenderers() {
		// Mirrors createAttributes in each entity class, so edit both together.
		assertHatches(LimoniteModItems.PARASITE.get(), ParasiteEntity.class, 0.3, 10, 0, 3);
		assertHatches(LimoniteModItems.ZOMBI_GUARD.get(), ZombiGuardEntity.class, 0.23, 20, 2, 3);
	}
}

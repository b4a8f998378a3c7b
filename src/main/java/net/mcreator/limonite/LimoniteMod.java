/*
 * Entry point that Forge builds when it loads the mod. It loads the creative tab first, then hands
 * the block, item and entity registries to the mod event bus, which fills them later in loading.
 */
package net.mcreator.limonite;

import net.mcreator.limonite.init.LimoniteModBlocks;
import net.mcreator.limonite.init.LimoniteModEntities;
import net.mcreator.limonite.init.LimoniteModItems;
import net.mcreator.limonite.init.LimoniteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id is the namespace every entry is registered under; the tests look blocks, items, mobs and
 * textures up as limonite:<path>.
 */
@Mod("limonite")
public class LimoniteMod {
	public LimoniteMod() {
		// LimoniteModItems reads the tab when it initialises, so the tab comes first.
		LimoniteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LimoniteModBlocks.REGISTRY.register(bus);
		LimoniteModItems.REGISTRY.register(bus);
		LimoniteModEntities.REGISTRY.register(bus);
	}
}

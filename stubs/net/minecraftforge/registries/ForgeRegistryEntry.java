// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the loading mod's id. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call here overwrites the name, unlike Forge, which throws once a name is set.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.modId, name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

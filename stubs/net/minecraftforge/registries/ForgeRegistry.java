// Stand-in for Forge's ForgeRegistry: a vanilla registry whose entries carry their own names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(Class<?> type) {
		super(type);
	}

	public void register(V value) {
		m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}
}

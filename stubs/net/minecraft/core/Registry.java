// Stand-in for Minecraft's Registry: keeps entries by id, in the order they came.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** Every registry made, for the loader to list. */
	public static final List<Registry<?>> f_122897_ = new ArrayList<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(RuleTestType.class);
	protected final Class<?> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(Class<?> type) {
		this.type = type;
		f_122897_.add(this);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Returns the live key set, where Minecraft's returns an unmodifiable one.
	 */
	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}

	@Override
	public String toString() {
		return type.getSimpleName();
	}
}

// Stand-in for Forge's registry (an interface there): its entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, T value) {
		// A repeated id silently replaces the earlier entry in this stub, whereas Forge rejects a
		// name registered twice.
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

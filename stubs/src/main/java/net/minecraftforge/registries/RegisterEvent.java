// Stand-in for Forge: fired once a registry, in which each id may stand once.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Takes no registry key here; Forge's register takes one and ignores calls for another
	 * registry.
	 */
	public void register(ResourceLocation name, Object value) {
		if (registry.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
}

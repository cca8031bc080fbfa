// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: every registry, made when first asked for.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Makes a registry for any key; Forge's returns null for an unknown one.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), name -> new ForgeRegistry<V>(ResourceKey.m_135788_(name)));
	}

	public Set<ResourceLocation> getRegistryNames() {
		return registries.keySet();
	}
}

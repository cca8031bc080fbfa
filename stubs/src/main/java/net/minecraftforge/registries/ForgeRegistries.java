// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the Forge registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * These start empty, without the vanilla entries the game's registries hold.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation("enchantment")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation("item")));
}

/*
 * Checks what the loaded mod registers: that each registry it uses holds only the mod's ids, and
 * that its single creative tab, aba, shows the six items in a fixed order with the right icon and
 * title.
 */
package net.mcreator.prehistoricincident;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricincident.init.PrehistoricIncidentModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class LoadingTest {
	@BeforeAll
	static void load() {
		Dino.load();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keys as namespace:path strings, for comparing with modIds.
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	private static Set<String> modIds(String... paths) {
		// Adds the prehistoric_incident namespace to each path; Set.of throws
		// IllegalArgumentException on a repeated path.
		return Set.of(paths).stream().map(path -> "prehistoric_incident:" + path).collect(Collectors.toSet());
	}

	@Test
	void everyRegistryHoldsExactlyTheModsIds() {
		// Exact set equality, so a missing id or any extra id in the registry fails.
		assertEquals(modIds("steps", "roar1", "stepsmini", "acrocanto", "yuty", "dinodeino", "bigg7i", "roar3"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(modIds("dino_beef", "yutyrannus_spawn_egg", "acrocantosaurus_spawn_egg", "primalspear", "deinonychus_spawn_egg",
				"brachio_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(modIds("yutyrannus", "acrocantosaurus", "deinonychus", "brachio"), ids(ForgeRegistries.ENTITY_TYPES));
		// The tab registry is reached through RegistryManager.ACTIVE by its key
		// Registries.f_279569_.
		assertEquals(modIds("aba"), ids(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		assertEquals(modIds("camouflage"), ids(ForgeRegistries.ENCHANTMENTS));
	}

	@Test
	void theTabListsTheSixItemsInOrderUnderItsIconAndTitle() {
		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("prehistoric_incident:aba"));
		// List equality, so the items must come in this order.
		assertEquals(List.of(PrehistoricIncidentModItems.DINO_BEEF.get(), PrehistoricIncidentModItems.YUTYRANNUS_SPAWN_EGG.get(),
				PrehistoricIncidentModItems.ACROCANTOSAURUS_SPAWN_EGG.get(), PrehistoricIncidentModItems.PRIMALSPEAR.get(),
				PrehistoricIncidentModItems.DEINONYCHUS_SPAWN_EGG.get(), PrehistoricIncidentModItems.BRACHIO_SPAWN_EGG.get()),
				tab.m_261235_().stream().map(stack -> stack.m_41720_()).toList());
		// The icon must be a stack of the Acrocantosaurus spawn egg.
		assertEquals(PrehistoricIncidentModItems.ACROCANTOSAURUS_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.prehistoric_incident.aba", tab.m_40786_().m_130668_());
	}
}

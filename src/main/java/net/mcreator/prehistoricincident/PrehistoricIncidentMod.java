/*
 * Entry point of the mod: its constructor attaches the REGISTRY of each of the five init classes,
 * for sounds, items, entities, creative tabs and enchantments, to the mod event bus.
 */
package net.mcreator.prehistoricincident;

import net.mcreator.prehistoricincident.init.PrehistoricIncidentModEnchantments;
import net.mcreator.prehistoricincident.init.PrehistoricIncidentModEntities;
import net.mcreator.prehistoricincident.init.PrehistoricIncidentModItems;
import net.mcreator.prehistoricincident.init.PrehistoricIncidentModSounds;
import net.mcreator.prehistoricincident.init.PrehistoricIncidentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoric_incident")
public class PrehistoricIncidentMod {
	public PrehistoricIncidentMod() {
		// LoadingTest checks that each of these registries ends up holding exactly the mod's ids,
		// under the namespace given in @Mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricIncidentModSounds.REGISTRY.register(bus);
		PrehistoricIncidentModItems.REGISTRY.register(bus);
		PrehistoricIncidentModEntities.REGISTRY.register(bus);
		PrehistoricIncidentModTabs.REGISTRY.register(bus);
		PrehistoricIncidentModEnchantments.REGISTRY.register(bus);
	}
}

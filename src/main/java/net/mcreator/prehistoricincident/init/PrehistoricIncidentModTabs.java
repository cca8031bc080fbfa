/*
 * Registers one creative-mode tab, aba, that lists the mod's six items in a fixed order, shows the
 * acrocantosaurus spawn egg as its icon and has a search bar.
 */
package net.mcreator.prehistoricincident.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricIncidentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"prehistoric_incident");
	/**
	 * The icon and the contents are lambdas, so items are only looked up when the tab needs them,
	 * after item registration; the title comes from the translation key
	 * item_group.prehistoric_incident.aba.
	 */
	public static final RegistryObject<CreativeModeTab> ABA = REGISTRY.register("aba",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_incident.aba"))
					.m_257737_(() -> new ItemStack(PrehistoricIncidentModItems.ACROCANTOSAURUS_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls, and an item registered in
						// PrehistoricIncidentModItems shows up in this tab only if it is accepted
						// here.
						tabData.m_246326_(PrehistoricIncidentModItems.DINO_BEEF.get());
						tabData.m_246326_(PrehistoricIncidentModItems.YUTYRANNUS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricIncidentModItems.ACROCANTOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricIncidentModItems.PRIMALSPEAR.get());
						tabData.m_246326_(PrehistoricIncidentModItems.DEINONYCHUS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricIncidentModItems.BRACHIO_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}

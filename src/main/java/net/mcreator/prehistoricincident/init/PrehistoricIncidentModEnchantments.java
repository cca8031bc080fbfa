/*
 * Registers one enchantment, camouflage, in a deferred enchantment registry under the
 * prehistoric_incident namespace, with its behaviour left to CamouflageEnchantment.
 */
package net.mcreator.prehistoricincident.init;

import net.mcreator.prehistoricincident.enchantment.CamouflageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricIncidentModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"prehistoric_incident");
	/**
	 * The constructor reference runs only when the registry event fires, and CAMOUFLAGE.get() is
	 * usable only after that.
	 */
	public static final RegistryObject<Enchantment> CAMOUFLAGE = REGISTRY.register("camouflage",
			CamouflageEnchantment::new);
}

/*
 * Registers six items in a deferred item registry: two built by their own classes and one spawn
 * egg for each of the four entity types. The eggs hold RegistryObjects from
 * PrehistoricIncidentModEntities, and PrehistoricIncidentModTabs reads these constants to fill its
 * tab.
 */
package net.mcreator.prehistoricincident.init;

import net.mcreator.prehistoricincident.item.BeefItem;
import net.mcreator.prehistoricincident.item.PrimalspearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricIncidentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"prehistoric_incident");
	/**
	 * Built through a no-argument constructor, so any settings for this item live in BeefItem; the
	 * same holds for PrimalspearItem below.
	 */
	public static final RegistryObject<Item> DINO_BEEF = REGISTRY.register("dino_beef", BeefItem::new);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the EntityType, so the egg can
	 * be created whether or not the entity has been resolved yet; both colour arguments are -1 and
	 * the properties are default.
	 */
	public static final RegistryObject<Item> YUTYRANNUS_SPAWN_EGG = REGISTRY.register("yutyrannus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricIncidentModEntities.YUTYRANNUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACROCANTOSAURUS_SPAWN_EGG = REGISTRY.register("acrocantosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricIncidentModEntities.ACROCANTOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIMALSPEAR = REGISTRY.register("primalspear", PrimalspearItem::new);
	public static final RegistryObject<Item> DEINONYCHUS_SPAWN_EGG = REGISTRY.register("deinonychus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricIncidentModEntities.DEINONYCHUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRACHIO_SPAWN_EGG = REGISTRY.register("brachio_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricIncidentModEntities.BRACHIO, -1, -1, new Item.Properties()));
}

/*
 * Declares four creature entity types in a deferred entity registry and finishes setting them up
 * from two mod-bus events. Each constant is a RegistryObject whose EntityType is built lazily
 * through the private register helper. Common setup then queues each entity class's static init,
 * and the attribute-creation event pairs each registered type with the attribute map its class
 * builds. Both handlers call get() on the RegistryObjects, so they rely on the entity registry
 * having been filled first.
 */
package net.mcreator.prehistoricincident.init;

import net.mcreator.prehistoricincident.entity.AcrocantosaurusEntity;
import net.mcreator.prehistoricincident.entity.BrachioEntity;
import net.mcreator.prehistoricincident.entity.DeinonychusEntity;
import net.mcreator.prehistoricincident.entity.YutyrannusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricIncidentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"prehistoric_incident");
	/**
	 * Every type below uses the same builder chain: creature category, velocity updates on,
	 * tracking range 64, update interval 3, and the same constructor reference as both server and
	 * client factory; only the two float arguments of m_20699_ differ per entity.
	 */
	public static final RegistryObject<EntityType<YutyrannusEntity>> YUTYRANNUS = register("yutyrannus",
			EntityType.Builder.<YutyrannusEntity>m_20704_(YutyrannusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YutyrannusEntity::new).m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<AcrocantosaurusEntity>> ACROCANTOSAURUS = register("acrocantosaurus",
			EntityType.Builder.<AcrocantosaurusEntity>m_20704_(AcrocantosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrocantosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeinonychusEntity>> DEINONYCHUS = register("deinonychus",
			EntityType.Builder.<DeinonychusEntity>m_20704_(DeinonychusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeinonychusEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<BrachioEntity>> BRACHIO = register("brachio",
			EntityType.Builder.<BrachioEntity>m_20704_(BrachioEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachioEntity::new).m_20699_(2f, 7.2f));

	/**
	 * The builder is created eagerly in each field initialiser, but m_20712_ is only called inside
	 * the supplier when the registry asks for the entry, and it receives the same name the entry
	 * is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the four static init calls run on the main thread after parallel mod setup
		// rather than on a worker thread.
		event.enqueueWork(() -> {
			YutyrannusEntity.init();
			AcrocantosaurusEntity.init();
			DeinonychusEntity.init();
			BrachioEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs entity registration to have finished; a type missing from this list
		// would be registered without its attribute set.
		event.put(YUTYRANNUS.get(), YutyrannusEntity.createAttributes().m_22265_());
		event.put(ACROCANTOSAURUS.get(), AcrocantosaurusEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS.get(), DeinonychusEntity.createAttributes().m_22265_());
		event.put(BRACHIO.get(), BrachioEntity.createAttributes().m_22265_());
	}
}

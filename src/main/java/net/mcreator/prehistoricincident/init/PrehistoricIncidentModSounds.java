/*
 * Registers eight sound events in a deferred sound registry under the prehistoric_incident
 * namespace. Every entry follows one pattern: its supplier builds a SoundEvent through m_262824_
 * from a ResourceLocation whose path repeats the entry's registry name. Other code reaches a sound
 * by calling get() on one of these RegistryObjects, which works only after registration has run.
 */
package net.mcreator.prehistoricincident.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricIncidentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"prehistoric_incident");
	/**
	 * The name appears twice, once as the registry key and once as the ResourceLocation path; when
	 * adding or renaming a sound both must change together, or the entry's key and its sound id
	 * would differ.
	 */
	public static final RegistryObject<SoundEvent> STEPS = REGISTRY.register("steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_incident", "steps")));
	public static final RegistryObject<SoundEvent> ROAR1 = REGISTRY.register("roar1",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_incident", "roar1")));
	public static final RegistryObject<SoundEvent> STEPSMINI = REGISTRY.register("stepsmini",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_incident", "stepsmini")));
	public static final RegistryObject<SoundEvent> ACROCANTO = REGISTRY.register("acrocanto",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_incident", "acrocanto")));
	public static final RegistryObject<SoundEvent> YUTY = REGISTRY.register("yuty",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_incident", "yuty")));
	public static final RegistryObject<SoundEvent> DINODEINO = REGISTRY.register("dinodeino",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_incident", "dinodeino")));
	public static final RegistryObject<SoundEvent> BIGG7I = REGISTRY.register("bigg7i",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_incident", "bigg7i")));
	public static final RegistryObject<SoundEvent> ROAR3 = REGISTRY.register("roar3",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_incident", "roar3")));
}

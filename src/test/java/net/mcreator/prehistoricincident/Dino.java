/*
 * Describes each of the four dinosaurs for the tests: its registered type and spawn egg, the part
 * names for a leg and the attack, getters for its attack and idle animation states, its three
 * sounds, and a probe factory. A probe is an anonymous subclass of the real entity whose m_5496_
 * appends to the shared static PLAYED list, so a test clears PLAYED, calls a sound method and
 * reads what was played. Entries with no idle state or hurt sound give null there, and the tests
 * skip those checks on null.
 */
package net.mcreator.prehistoricincident;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import launcher.Launcher;
import net.mcreator.prehistoricincident.entity.AcrocantosaurusEntity;
import net.mcreator.prehistoricincident.entity.BrachioEntity;
import net.mcreator.prehistoricincident.entity.DeinonychusEntity;
import net.mcreator.prehistoricincident.entity.YutyrannusEntity;
import net.mcreator.prehistoricincident.init.PrehistoricIncidentModEntities;
import net.mcreator.prehistoricincident.init.PrehistoricIncidentModItems;
import net.mcreator.prehistoricincident.init.PrehistoricIncidentModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The four dinosaurs as the tests see them: what each one's code and renderer name, and a probe: the
 * entity at twice the scale, catching the sounds it plays.
 */
record Dino(RegistryObject<? extends EntityType<? extends PathfinderMob>> type, RegistryObject<Item> egg, String leg, String attackPart,
		Function<PathfinderMob, AnimationState> attackState, Function<PathfinderMob, AnimationState> idleState, RegistryObject<SoundEvent> ambient,
		RegistryObject<SoundEvent> hurt, RegistryObject<SoundEvent> step, BiFunction<EntityType<?>, Level, PathfinderMob> probe) {

	/** Sounds the probe entities played. */
	static final List<SoundEvent> PLAYED = new ArrayList<>();

	/**
	 * Order matters: EntityTest reads index 0 as Yutyrannus and index 3 as Brachio. Yutyrannus
	 * maps attack to animationState2 and idle to animationState1, the reverse of Acrocantosaurus,
	 * matching which state each entity's tick drives with m_5912_.
	 */
	static final List<Dino> ALL = List.of(
			new Dino(PrehistoricIncidentModEntities.YUTYRANNUS, PrehistoricIncidentModItems.YUTYRANNUS_SPAWN_EGG, "perna_direita", "bocao",
					e -> ((YutyrannusEntity) e).animationState2, e -> ((YutyrannusEntity) e).animationState1, PrehistoricIncidentModSounds.YUTY,
					PrehistoricIncidentModSounds.ROAR1, PrehistoricIncidentModSounds.STEPS, (type, level) -> new YutyrannusEntity(Dino.<EntityType<YutyrannusEntity>>cast(type), level) {
						// Extending the real class keeps its sound methods, so the probe answers
						// as the entity does except where it overrides.
						@Override
						public float m_6134_() {
							return 2.0F;
						}

						// Drops volume and pitch and keeps only the sound, so step checks compare
						// just which sounds were played.
						@Override
						public void m_5496_(SoundEvent sound, float volume, float pitch) {
							PLAYED.add(sound);
						}
					}),
			new Dino(PrehistoricIncidentModEntities.ACROCANTOSAURUS, PrehistoricIncidentModItems.ACROCANTOSAURUS_SPAWN_EGG, "perna_direita", "bocao",
					e -> ((AcrocantosaurusEntity) e).animationState1, e -> ((AcrocantosaurusEntity) e).animationState2, PrehistoricIncidentModSounds.ACROCANTO,
					PrehistoricIncidentModSounds.ROAR3, PrehistoricIncidentModSounds.STEPS, (type, level) -> new AcrocantosaurusEntity(Dino.<EntityType<AcrocantosaurusEntity>>cast(type), level) {
						@Override
						public float m_6134_() {
							return 2.0F;
						}

						@Override
						public void m_5496_(SoundEvent sound, float volume, float pitch) {
							PLAYED.add(sound);
						}
					}),
			new Dino(PrehistoricIncidentModEntities.DEINONYCHUS, PrehistoricIncidentModItems.DEINONYCHUS_SPAWN_EGG, "perna_direita", "bocao",
					e -> ((DeinonychusEntity) e).animationState1, e -> null, PrehistoricIncidentModSounds.DINODEINO, null,
					PrehistoricIncidentModSounds.STEPSMINI, (type, level) -> new DeinonychusEntity(Dino.<EntityType<DeinonychusEntity>>cast(type), level) {
						@Override
						public float m_6134_() {
							return 2.0F;
						}

						@Override
						public void m_5496_(SoundEvent sound, float volume, float pitch) {
							PLAYED.add(sound);
						}
					}),
			new Dino(PrehistoricIncidentModEntities.BRACHIO, PrehistoricIncidentModItems.BRACHIO_SPAWN_EGG, "perna", "bone2",
					e -> ((BrachioEntity) e).animationState1, e -> null, PrehistoricIncidentModSounds.BIGG7I, null, PrehistoricIncidentModSounds.STEPS,
					(type, level) -> new BrachioEntity(Dino.<EntityType<BrachioEntity>>cast(type), level) {
						@Override
						public float m_6134_() {
							return 2.0F;
						}

						@Override
						public void m_5496_(SoundEvent sound, float volume, float pitch) {
							PLAYED.add(sound);
						}
					}));

	/** Loads the mod through the launcher, once for the whole run, as the game does. */
	static Launcher load() {
		// Wraps any checked failure in IllegalStateException, so callers such as the @BeforeAll
		// methods need no throws clause.
		try {
			return Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Makes a plain instance through the registered type's m_20615_, not a probe, so its sounds
	 * are not captured.
	 */
	PathfinderMob create(Level level) {
		return type.get().m_20615_(level);
	}

	/**
	 * Casts without a runtime check, since T is erased; it lets the probe lambdas hand an
	 * EntityType<?> to constructors that want their own EntityType.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	@Override
	public String toString() {
		// Prints the registry key, for example prehistoric_incident:brachio, as each assertion's
		// message; a null key prints as null.
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type.get()));
	}
}

/*
 * Checks the four dinosaurs against their registrations, using a server level and a client level
 * after the mod is loaded. It verifies each spawn egg's type, the entity's attributes, spawn
 * placement and goals, that every registered type can be made, that the animation states follow
 * the flag set by m_21561_ only on the client, and that each entity plays the sounds Dino lists.
 */
package net.mcreator.prehistoricincident;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * Built with false and true; entities start animation states only when ticked in the level
	 * built with true.
	 */
	private static final Level SERVER = new Level(false);
	private static final Level CLIENT = new Level(true);

	@BeforeAll
	static void load() {
		Dino.load();
	}

	@Test
	void eachSpawnEggMakesItsEntityWithItsSizeAttributesPlacementAndGoals() {
		for (Dino dino : Dino.ALL) {
			// The egg's m_43228_ with no tag must give back the very type registered for this
			// dinosaur.
			EntityType<?> type = ((ForgeSpawnEggItem) dino.egg().get()).m_43228_(null);
			assertSame(dino.type().get(), type, dino.toString());
			PathfinderMob mob = (PathfinderMob) type.m_20615_(SERVER);
			assertSame(type, mob.m_6095_());
			assertSame(SERVER, mob.m_9236_());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0, mob.m_21133_(Attributes.f_22284_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), dino.toString());
			// Compared as a set of classes, so priorities and duplicates go unchecked, but a
			// missing or extra goal class fails.
			assertEquals(Set.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class),
					mob.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).collect(Collectors.toSet()));
			// Only the first goal in f_21346_ is checked.
			assertInstanceOf(HurtByTargetGoal.class, mob.f_21346_.m_148105_().iterator().next().m_26015_());
		}
		// These two read ALL by position: index 0 for the Yutyrannus width and index 3 for the
		// Brachio height.
		assertEquals(1.1f, Dino.ALL.get(0).type().get().m_20678_());
		assertEquals(7.2f, Dino.ALL.get(3).type().get().m_20679_());
	}

	@Test
	void everyRegisteredTypeCanBeCreated() {
		// A type left out of registerAttributes has no attribute map and cannot be made.
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertInstanceOf(PathfinderMob.class, ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(SERVER), id.toString());
	}

	@Test
	void onTheClientTheAttackStateRunsWhileAggressiveAndTheIdleStateOtherwise() {
		for (Dino dino : Dino.ALL) {
			// The client copy comes from customClientSpawn, with a packet built from a server-side
			// entity, and must keep the dinosaur's type.
			PathfinderMob mob = dino.type().get().customClientSpawn(new PlayMessages.SpawnEntity(dino.create(SERVER)), CLIENT);
			assertSame(dino.type().get(), mob.m_6095_());
			mob.m_21561_(true);
			// The state only changes on a tick, so each flag change is followed by m_8119_ before
			// checking: true starts the attack state and stops any idle one, false does the
			// reverse.
			mob.m_8119_();
			assertTrue(dino.attackState().apply(mob).m_216984_(), dino.toString());
			// Deinonychus and Brachio have no idle state, so this check is skipped for them.
			if (dino.idleState().apply(mob) != null)
				assertFalse(dino.idleState().apply(mob).m_216984_(), dino.toString());
			mob.m_21561_(false);
			mob.m_8119_();
			assertFalse(dino.attackState().apply(mob).m_216984_(), dino.toString());
			if (dino.idleState().apply(mob) != null)
				assertTrue(dino.idleState().apply(mob).m_216984_(), dino.toString());
		}
	}

	@Test
	void onTheServerNoAnimationStateRuns() {
		for (Dino dino : Dino.ALL) {
			PathfinderMob mob = dino.create(SERVER);
			mob.m_21561_(true);
			// Even with the flag on and a tick run, the SERVER level leaves the attack state
			// stopped.
			mob.m_8119_();
			assertFalse(dino.attackState().apply(mob).m_216984_(), dino.toString());
		}
	}

	@Test
	void eachEntityMakesItsRegisteredSounds() throws Exception {
		for (Dino dino : Dino.ALL) {
			PathfinderMob mob = dino.probe().apply(dino.type().get(), SERVER);
			// The methods are found by name on the probe's runtime class with getMethod, which
			// sees only public methods; the entity classes declare these overrides public.
			assertSame(dino.ambient().get(), mob.getClass().getMethod("m_7515_").invoke(mob), dino.toString());
			if (dino.hurt() != null)
				assertSame(dino.hurt().get(), mob.getClass().getMethod("m_7975_", DamageSource.class).invoke(mob, new DamageSource()), dino.toString());
			// PLAYED is shared by all probes, so it is emptied before each step call.
			Dino.PLAYED.clear();
			mob.getClass().getMethod("m_7355_", BlockPos.class, BlockState.class).invoke(mob, new BlockPos(0, 64, 0), new BlockState());
			// Exactly one sound per step, the one Dino lists.
			assertEquals(List.of(dino.step().get()), Dino.PLAYED, dino.toString());
		}
	}
}

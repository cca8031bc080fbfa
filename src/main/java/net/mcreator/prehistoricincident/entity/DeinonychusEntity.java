/*
 * Defines the Deinonychus ground mob with melee, stroll, look-around and hurt-by-target goals, its
 * own ambient sound, the STEPSMINI step sound, and no hurt-sound override. A single animation
 * state follows m_5912_ on each client tick; init sets its ground spawn placement and
 * createAttributes the shared base attributes.
 */
package net.mcreator.prehistoricincident.entity;

import net.mcreator.prehistoricincident.init.PrehistoricIncidentModEntities;
import net.mcreator.prehistoricincident.init.PrehistoricIncidentModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeinonychusEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The type comes from the DEINONYCHUS registry entry; the packet itself is unused.
	 */
	public DeinonychusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricIncidentModEntities.DEINONYCHUS.get(), world);
	}

	public DeinonychusEntity(EntityType<DeinonychusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// EntityTest compares f_21345_ as a set of goal classes, so changing a priority here would
		// still pass while adding or removing a goal fails.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return PrehistoricIncidentModSounds.DINODEINO.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// STEPSMINI rather than STEPS, at the same volume 0.15 and pitch 1; EntityTest expects
		// exactly this one sound per step.
		this.m_5496_(PrehistoricIncidentModSounds.STEPSMINI.get(), 0.15f, 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked before touching the state, so the server never starts it.
		if (this.m_9236_().m_5776_()) {
			// The renderer plays the attack clip on state 1.
			this.animationState1.m_246184_(this.m_5912_(), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrehistoricIncidentModEntities.DEINONYCHUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values match the other three dinosaurs, as EntityTest requires.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

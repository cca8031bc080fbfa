// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the random look-around goal, as a type.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}

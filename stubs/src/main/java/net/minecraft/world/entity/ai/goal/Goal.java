// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a goal of a mob's AI; the AI does not run here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

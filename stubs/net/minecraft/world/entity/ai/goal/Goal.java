// Stand-in for Minecraft's Goal; no AI runs.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Only follow range is added. Minecraft's also adds max health, movement speed, armor and
		// attack damage.
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	/** A monster may spawn where there is room, that is air. */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, BlockPos pos, Random random) {
		return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}

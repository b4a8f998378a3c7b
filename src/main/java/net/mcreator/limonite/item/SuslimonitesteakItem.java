/*
 * Defines an EPIC-rarity food item whose FoodProperties come from a builder chain. When m_5922_ is
 * called, the superclass handling runs first and then SuslimonitesteakFoodEatenProcedure receives
 * the entity, with the superclass's resulting stack returned unchanged.
 */
package net.mcreator.limonite.item;

import net.mcreator.limonite.init.LimoniteModTabs;
import net.mcreator.limonite.procedures.SuslimonitesteakFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuslimonitesteakItem extends Item {
	public SuslimonitesteakItem() {
		super(new Item.Properties().m_41491_(LimoniteModTabs.TAB_LIMONITE_MOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-6).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 120 for every stack, ignoring its contents.
		return 120;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for any block state passed in.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Captured before the procedure runs, so the procedure always sees the entity after the
		// default handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SuslimonitesteakFoodEatenProcedure.execute(entity);
		return retval;
	}
}

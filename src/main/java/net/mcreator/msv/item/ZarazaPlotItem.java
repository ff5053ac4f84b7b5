/*
 * A food item with 1 and 0.1f from the builder plus an extra m_38765_ call. When m_5922_ runs, it
 * also passes the entity to ZarazaPlot_scriptProcedure.
 */
package net.mcreator.msv.item;

import net.mcreator.msv.procedures.ZarazaPlot_scriptProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZarazaPlotItem extends Item {
	public ZarazaPlotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// the normal handling and cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZarazaPlot_scriptProcedure.execute(entity);
		return retval;
	}
}

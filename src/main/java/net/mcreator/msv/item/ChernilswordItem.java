/*
 * Defines a sword that is built from a fixed anonymous Tier and runs
 * ChernilswordPriUdariePoSushchnostiInstrumientomProcedure on the target whenever m_7579_ is
 * called. The standard SwordItem handling runs first, and its result is what the caller gets back.
 */
package net.mcreator.msv.item;

import net.mcreator.msv.procedures.ChernilswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChernilswordItem extends SwordItem {
	public ChernilswordItem() {
		// Each Tier method returns a constant, so every instance of this sword shares the same
		// tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, and its boolean is returned unchanged, so nothing the
		// procedure does can change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChernilswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}

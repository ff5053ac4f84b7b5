/*
 * A neutral mob effect that adds four fixed attribute bonuses while active and passes its apply
 * and per-tick hooks to two procedures, handing them only the affected entity. Because m_6584_
 * returns true for any duration and amplifier, the per-tick procedure runs on every tick rather
 * than at intervals.
 */
package net.mcreator.msv.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.msv.procedures.ZaraziskraKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.msv.procedures.ZaraziskraPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ZaraziskraMobEffect extends MobEffect {
	public ZaraziskraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
		// Each call registers an additive modifier under its own fixed UUID string: +10 here, then
		// +5, +20 and +3 on three other attributes.
		this.m_19472_(Attributes.f_22284_, "540b8bfe-9d72-3211-a60d-353b47d7eb0a", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "21cd915a-16d9-35c2-88e3-00aea8939a23", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "1d9c1dfa-5516-3729-acb5-1f4b01cf3c1e", 20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "bbd47170-d12b-3956-b4b5-ae931fe4a344", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call means no curative item removes this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		ZaraziskraPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZaraziskraKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}

/*
 * A harmful mob effect with no apply or tick logic of its own; both boolean hooks return true for
 * every input, and an empty curative list means no item removes it.
 */
package net.mcreator.msv.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class AnamalsMobEffect extends MobEffect {
	public AnamalsMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}

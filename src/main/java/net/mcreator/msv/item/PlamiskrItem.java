/*
 * Defines an EPIC food item with 5 and 0.6f in its FoodProperties and one extra tooltip line. When
 * m_5922_ finishes, it runs PlamiskrPriZaviershieniiIspolzovaniiaProcedure on the user and gives
 * back an Items.f_42590_ stack. It follows the same order of steps as Fial44Item and
 * Zaraskrof1motherItem and differs only in the procedure and the returned item.
 */
package net.mcreator.msv.item;

import java.util.List;

import net.mcreator.msv.procedures.PlamiskrPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlamiskrItem extends Item {
	public PlamiskrItem() {
		// Marked as meat, unlike the other foods here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The key is appended after whatever super has already added to the list.
		list.add(Component.m_237115_("item.msv.plamiskr.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super's return value is discarded, and only its effect on itemstack matters for the
		// check below.
		super.m_5922_(itemstack, world, entity);
		// The procedure runs before the emptiness check, so it fires whichever exit is taken.
		PlamiskrPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player _player) {
			// When f_35937_ is true, the player receives no extra stack; otherwise the stack
			// reaches m_36176_ only if m_36054_ returns false.
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}

/*
 * An item limited to one per stack and marked uncommon, the only one here that is not common.
 */
package net.mcreator.msv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemItem extends Item {
	public TotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Defines a plain item whose Properties only set m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.msv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncrItem extends Item {
	public IncrItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

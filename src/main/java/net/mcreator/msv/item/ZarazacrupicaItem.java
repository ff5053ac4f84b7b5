/*
 * Defines a RARE item whose Properties set only m_41487_(64), with no food or behaviour overrides.
 */
package net.mcreator.msv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZarazacrupicaItem extends Item {
	public ZarazacrupicaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

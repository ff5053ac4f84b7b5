/*
 * A plain item that stacks to 64 with common rarity and nothing else.
 */
package net.mcreator.msv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaroeeggItem extends Item {
	public StaroeeggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

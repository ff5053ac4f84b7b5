/*
 * A plain item that stacks to 64 with common rarity and nothing else.
 */
package net.mcreator.msv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Fial23Item extends Item {
	public Fial23Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

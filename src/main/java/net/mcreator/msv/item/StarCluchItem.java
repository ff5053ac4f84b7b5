/*
 * A plain item stacking to 64 with common rarity and no added behaviour.
 */
package net.mcreator.msv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarCluchItem extends Item {
	public StarCluchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

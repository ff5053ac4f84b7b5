package net.mcreator.msv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KlinkimrkgrshtraklaraItem extends Item {
	public KlinkimrkgrshtraklaraItem() {
		// Single stack, fire resistant, rare rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}

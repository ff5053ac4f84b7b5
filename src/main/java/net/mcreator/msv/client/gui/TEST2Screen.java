/*
 * Container screen for TEST2Menu that copies the menu's level, position and player, uses a 176 by
 * 166 frame, and draws nothing of its own: the background and label hooks are empty, so only base
 * screen content and tooltips appear.
 */
package net.mcreator.msv.client.gui;

import net.mcreator.msv.world.inventory.TEST2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TEST2Screen extends AbstractContainerScreen<TEST2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TEST2Screen(TEST2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, base content next, tooltip last, so each later layer is drawn over the
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}

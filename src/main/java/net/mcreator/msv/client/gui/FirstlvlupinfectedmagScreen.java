/*
 * Shows an ability panel whose three buttons send an ability index from 0 to 2, with the stored
 * coordinates, to the server and also run the same handler locally. World, position and player are
 * copied from the menu at construction. The background pass draws the panel and five locked icons,
 * and init places the buttons and records each one in the menu's shared static map.
 */
package net.mcreator.msv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.network.FirstlvlupinfectedmagButtonMessage;
import net.mcreator.msv.world.inventory.FirstlvlupinfectedmagMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FirstlvlupinfectedmagScreen extends AbstractContainerScreen<FirstlvlupinfectedmagMenu> {
	/**
	 * The map belongs to the menu class and is shared by every instance, and each init overwrites
	 * the same button keys.
	 */
	private final static HashMap<String, Object> guistate = FirstlvlupinfectedmagMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_zarazhionnyie_kristaly_ikonka_sp;
	ImageButton imagebutton_vzryvaiushchiisia_kristaly_ikonk;
	ImageButton imagebutton_vzryvaiushchiisia_kristaly_skint;

	public FirstlvlupinfectedmagScreen(FirstlvlupinfectedmagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width, leftPos is the window's horizontal centre, so every x offset is
		// measured from the centre. For example, the 140-wide panel at -81 spans -81 to 59.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the contents next, then the tooltip last so it sits
		// above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on so transparent texture
		// pixels stay see-through. Blending is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/okno_sposobnostiei.png"), this.f_97735_ - 81, this.f_97736_ - 9, 0, 0, 140, 120, 140, 120);
		// Top row of icons at y+34 is spaced 36 apart (32 wide plus a 4-pixel gap). The row at
		// y+70 is shifted 18 so that it sits between the top icons: -64+18=-46.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ - 64, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ - 28, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ + 8, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ - 46, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ - 10, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player's container close, which keeps the server menu in step.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// This runs first so that leftPos and topPos are set before the buttons are placed from
		// them.
		super.m_7856_();
		// The 32x64 atlas holds the normal image at v 0 and the hovered image 32 below. A click
		// sends index 0 to the server and then applies it on the client too.
		imagebutton_zarazhionnyie_kristaly_ikonka_sp = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 2, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_zarazhionnyie_kristaly_ikonka_sp.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new FirstlvlupinfectedmagButtonMessage(0, x, y, z));
			FirstlvlupinfectedmagButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_zarazhionnyie_kristaly_ikonka_sp", imagebutton_zarazhionnyie_kristaly_ikonka_sp);
		this.m_142416_(imagebutton_zarazhionnyie_kristaly_ikonka_sp);
		imagebutton_vzryvaiushchiisia_kristaly_ikonk = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 2, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_vzryvaiushchiisia_kristaly_ikonk.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new FirstlvlupinfectedmagButtonMessage(1, x, y, z));
			FirstlvlupinfectedmagButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_vzryvaiushchiisia_kristaly_ikonk", imagebutton_vzryvaiushchiisia_kristaly_ikonk);
		this.m_142416_(imagebutton_vzryvaiushchiisia_kristaly_ikonk);
		imagebutton_vzryvaiushchiisia_kristaly_skint = new ImageButton(this.f_97735_ + 9, this.f_97736_ - 2, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_vzryvaiushchiisia_kristaly_skint.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new FirstlvlupinfectedmagButtonMessage(2, x, y, z));
			FirstlvlupinfectedmagButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_vzryvaiushchiisia_kristaly_skint", imagebutton_vzryvaiushchiisia_kristaly_skint);
		this.m_142416_(imagebutton_vzryvaiushchiisia_kristaly_skint);
	}
}

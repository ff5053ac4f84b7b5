/*
 * Shows the first ability panel, with three buttons that send ability index 0, 1 or 2 and the
 * stored coordinates to the server while running the same handler locally. Coordinates and player
 * come from the menu at construction. The background pass draws the panel and two locked icons,
 * and init places the buttons and records each one in the menu's shared static map.
 */
package net.mcreator.msv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.network.FirstlvlupmagButtonMessage;
import net.mcreator.msv.world.inventory.FirstlvlupmagMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FirstlvlupmagScreen extends AbstractContainerScreen<FirstlvlupmagMenu> {
	/**
	 * Shared by all instances through the menu class, with keys reused on every init.
	 */
	private final static HashMap<String, Object> guistate = FirstlvlupmagMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_skintovyie_kristaly_ikonka_sposo;
	ImageButton imagebutton_vzryvaiushchiisia_kristaly_skint;
	ImageButton imagebutton_ikonka_sposobnosti_molnii;

	public FirstlvlupmagScreen(FirstlvlupmagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width, leftPos is the window's horizontal centre, so the 140-wide panel drawn
		// at -64 spans -64 to 76.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the panel and icons show what lies behind, and it is
		// turned off again once drawing ends.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/okno_sposobnostiei.png"), this.f_97735_ - 64, this.f_97736_ - 11, 0, 0, 140, 120, 140, 120);
		// Two locked icons sit 41 apart at -56 and -15, 34 below the button row at -2.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_piervgho.png"), this.f_97735_ - 56, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_piervgho.png"), this.f_97735_ - 15, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player so the server side closes the menu too.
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
		// This must run before the buttons are made, because their positions depend on the leftPos
		// and topPos it sets.
		super.m_7856_();
		// Each button texture is a 32x64 atlas with the hovered image 32 below the normal one. A
		// click sends index 0 to the server and then runs the same handler here with the client
		// player.
		imagebutton_skintovyie_kristaly_ikonka_sposo = new ImageButton(this.f_97735_ - 55, this.f_97736_ - 2, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_skintovyie_kristaly_ikonka_sposo.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new FirstlvlupmagButtonMessage(0, x, y, z));
			FirstlvlupmagButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_skintovyie_kristaly_ikonka_sposo", imagebutton_skintovyie_kristaly_ikonka_sposo);
		this.m_142416_(imagebutton_skintovyie_kristaly_ikonka_sposo);
		imagebutton_vzryvaiushchiisia_kristaly_skint = new ImageButton(this.f_97735_ - 15, this.f_97736_ - 2, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_vzryvaiushchiisia_kristaly_skint.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new FirstlvlupmagButtonMessage(1, x, y, z));
			FirstlvlupmagButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_vzryvaiushchiisia_kristaly_skint", imagebutton_vzryvaiushchiisia_kristaly_skint);
		this.m_142416_(imagebutton_vzryvaiushchiisia_kristaly_skint);
		// The third button at +29 leaves 44 pixels after the second, against 40 between the first
		// two.
		imagebutton_ikonka_sposobnosti_molnii = new ImageButton(this.f_97735_ + 29, this.f_97736_ - 2, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_ikonka_sposobnosti_molnii.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new FirstlvlupmagButtonMessage(2, x, y, z));
			FirstlvlupmagButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_ikonka_sposobnosti_molnii", imagebutton_ikonka_sposobnosti_molnii);
		this.m_142416_(imagebutton_ikonka_sposobnosti_molnii);
	}
}

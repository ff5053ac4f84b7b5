/*
 * Shows a container screen that draws a background panel, four locked-icon images and two
 * clickable image buttons, all placed as offsets from f_97735_ and f_97736_. The constructor
 * copies the world, position and player from MagicklabelMenu. m_7856_ builds the buttons, stores
 * each one in the guistate map it shares with that menu, and adds it to the screen. A click sends
 * a MagicklabelButtonMessage carrying the button's id (0 or 1) and x, y, z to the server, then
 * runs handleButtonAction locally with the same values.
 */
package net.mcreator.msv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.network.MagicklabelButtonMessage;
import net.mcreator.msv.world.inventory.MagicklabelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MagicklabelScreen extends AbstractContainerScreen<MagicklabelMenu> {
	/**
	 * Static and taken from MagicklabelMenu, so all open instances of this screen and the menu
	 * share one map; each run of m_7856_ overwrites its entries.
	 */
	private final static HashMap<String, Object> guistate = MagicklabelMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into both button messages, so the server and local
	 * handling act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_skintovyie_kristaly_ikonka_sposo;
	ImageButton imagebutton_vzryvaiushchiisia_kristaly_skint;

	public MagicklabelScreen(MagicklabelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are assigned after the super call, so they replace whatever it set: 0 for
		// the first and 166 for the second.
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
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel starts 72 left of and 24 above the origin; the trailing numbers repeat the
		// pair 140, 120.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/okno_sposobnostiei.png"), this.f_97735_ - 72, this.f_97736_ - 24, 0, 0, 140, 120, 140, 120);

		// This icon at (+22, -15) shares the top row with the two buttons from m_7856_ at -59 and
		// -18 and fills its third slot; those columns sit 41 and 40 apart.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_piervgho.png"), this.f_97735_ + 22, this.f_97736_ - 15, 0, 0, 32, 32, 32, 32);

		// The second row, 34 lower at +19, holds three icons at -60, -19 and +22, within a pixel
		// of the top row's columns.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_piervgho.png"), this.f_97735_ - 60, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_piervgho.png"), this.f_97735_ - 19, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_piervgho.png"), this.f_97735_ + 22, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again after the last image, so the state enabled above does not
		// carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape goes to the superclass, so its default handling still applies.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton reads a 32x64 atlas: the 32 after the two zero offsets shifts the drawn
		// frame down by 32, so the lower half serves as the button's alternate look. The lambda
		// sends the message to the server before calling handleButtonAction on the client with the
		// same id.
		imagebutton_skintovyie_kristaly_ikonka_sposo = new ImageButton(this.f_97735_ - 59, this.f_97736_ - 15, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_skintovyie_kristaly_ikonka_sposo.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new MagicklabelButtonMessage(0, x, y, z));
			MagicklabelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so other code reading guistate can look this
		// button up; a rebuild replaces the old entry.
		guistate.put("button:imagebutton_skintovyie_kristaly_ikonka_sposo", imagebutton_skintovyie_kristaly_ikonka_sposo);
		this.m_142416_(imagebutton_skintovyie_kristaly_ikonka_sposo);
		// Id 1 marks this button and id 0 the other; these numbers are the only thing that tells
		// the two clicks apart.
		imagebutton_vzryvaiushchiisia_kristaly_skint = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 15, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_vzryvaiushchiisia_kristaly_skint.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new MagicklabelButtonMessage(1, x, y, z));
			MagicklabelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_vzryvaiushchiisia_kristaly_skint", imagebutton_vzryvaiushchiisia_kristaly_skint);
		this.m_142416_(imagebutton_vzryvaiushchiisia_kristaly_skint);
	}
}

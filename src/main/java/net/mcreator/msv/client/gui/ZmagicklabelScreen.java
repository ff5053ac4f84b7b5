/*
 * Shows a container screen that draws a background panel and six locked-icon images, with two
 * image buttons in the top row, all placed as offsets from f_97735_ and f_97736_. The constructor
 * copies the world, position and player from ZmagicklabelMenu. m_7856_ builds the buttons, stores
 * each one in the guistate map it shares with that menu, and adds it to the screen. A click sends
 * a ZmagicklabelButtonMessage with the button's id (0 or 1) and x, y, z to the server, then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.msv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.network.ZmagicklabelButtonMessage;
import net.mcreator.msv.world.inventory.ZmagicklabelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ZmagicklabelScreen extends AbstractContainerScreen<ZmagicklabelMenu> {
	/**
	 * Static and taken from ZmagicklabelMenu, so all instances share one map, and each run of
	 * m_7856_ overwrites both button entries.
	 */
	private final static HashMap<String, Object> guistate = ZmagicklabelMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed into both button messages, so the server and local handling
	 * use the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_zarazhionnyie_kristaly_ikonka_sp;
	ImageButton imagebutton_vzryvaiushchiisia_kristaly_ikonk;

	public ZmagicklabelScreen(ZmagicklabelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the super call, replacing its values with 0 and 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The super call draws over m_280273_'s output, and m_280072_ runs last so it lands on top
		// of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel starts 81 left of and 9 above the origin; the buttons at y -2 in m_7856_ sit 7
		// below its top edge.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/okno_sposobnostiei.png"), this.f_97735_ - 81, this.f_97736_ - 9, 0, 0, 140, 120, 140, 120);

		// This icon at (+8, -2) fills the third slot of the top row, next to the two buttons at
		// -64 and -28, so that row shows two buttons and then one locked icon.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ + 8, this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);

		// The second row at +34 repeats the top row's columns -64, -28 and +8, spaced 36 apart.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ - 64, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ - 28, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ + 8, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		// The third row at y +70 places two icons at -46 and -10, each 18 right of the columns
		// above it, which is half of a 36-pixel step.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ - 46, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ - 10, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		// Blending is switched off after the last image so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without calling the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape still goes through the superclass handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button reads a 32x64 atlas, and the 32 after the zero offsets picks its lower half
		// as the alternate frame. The click sends the message before running the local handler
		// with id 0.
		imagebutton_zarazhionnyie_kristaly_ikonka_sp = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 2, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_zarazhionnyie_kristaly_ikonka_sp.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new ZmagicklabelButtonMessage(0, x, y, z));
			ZmagicklabelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so the button can be looked up in guistate; a
		// rebuild replaces the entry.
		guistate.put("button:imagebutton_zarazhionnyie_kristaly_ikonka_sp", imagebutton_zarazhionnyie_kristaly_ikonka_sp);
		this.m_142416_(imagebutton_zarazhionnyie_kristaly_ikonka_sp);
		// Id 1 marks the second button, 36 right of the first; the handler tells the two clicks
		// apart only by this id.
		imagebutton_vzryvaiushchiisia_kristaly_ikonk = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 2, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_vzryvaiushchiisia_kristaly_ikonk.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new ZmagicklabelButtonMessage(1, x, y, z));
			ZmagicklabelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_vzryvaiushchiisia_kristaly_ikonk", imagebutton_vzryvaiushchiisia_kristaly_ikonk);
		this.m_142416_(imagebutton_vzryvaiushchiisia_kristaly_ikonk);
	}
}

/*
 * Shows a container screen that draws a background panel, a small spark image and four locked-icon
 * images, with three image buttons in the top row, all placed as offsets from f_97735_ and
 * f_97736_. The constructor copies the world, position and player from SecondlvlupinfectedmagMenu.
 * m_7856_ builds the buttons, stores each one in the guistate map it shares with that menu, and
 * adds it to the screen. A click sends a SecondlvlupinfectedmagButtonMessage with the button's id
 * (0, 1 or 2) and x, y, z to the server, then calls handleButtonAction locally with the same
 * values.
 */
package net.mcreator.msv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.network.SecondlvlupinfectedmagButtonMessage;
import net.mcreator.msv.world.inventory.SecondlvlupinfectedmagMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SecondlvlupinfectedmagScreen extends AbstractContainerScreen<SecondlvlupinfectedmagMenu> {
	/**
	 * Static and taken from the menu class, so all instances share one map; each run of m_7856_
	 * overwrites the three button entries.
	 */
	private final static HashMap<String, Object> guistate = SecondlvlupinfectedmagMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into each button message, so server and
	 * client handling use the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_zarazhionnyie_kristaly_ikonka_sp;
	ImageButton imagebutton_vzryvaiushchiisia_kristaly_ikonk;
	ImageButton imagebutton_vzryvaiushchiisia_kristaly_skint;

	public SecondlvlupinfectedmagScreen(SecondlvlupinfectedmagMenu container, Inventory inventory, Component text) {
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
		// The three calls run in this order, so the super call's output covers m_280273_'s, and
		// m_280072_ draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel starts 81 left of and 9 above the origin, so the buttons at y -2 in m_7856_
		// sit 7 below its top edge.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/okno_sposobnostiei.png"), this.f_97735_ - 81, this.f_97736_ - 9, 0, 0, 140, 120, 140, 120);

		// This 16-pixel image at (-64, +34) takes the first slot of the second row, whose other
		// slots hold 32-pixel locked icons at -28 and +8.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/spark.png"), this.f_97735_ - 64, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ - 28, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ + 8, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		// The third row at y +70 holds two icons at -46 and -10, each 18 right of a column above
		// (-64 and -28), so the row is shifted by half of a 36-pixel step.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ - 46, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/zakrytaia_ikonka_zarazhionnogho.png"), this.f_97735_ - 10, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		// Blending is switched off after the last image so the state set above does not leak into
		// later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and does not reach the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape reach the superclass, keeping its default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button reads a 32x64 atlas, and the 32 after the zero offsets selects its lower
		// half as the alternate frame. The lambda sends the message to the server first, then runs
		// handleButtonAction on the client with the same id.
		imagebutton_zarazhionnyie_kristaly_ikonka_sp = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 2, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_zarazhionnyie_kristaly_ikonka_sp.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new SecondlvlupinfectedmagButtonMessage(0, x, y, z));
			SecondlvlupinfectedmagButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so the button can be found in guistate; a
		// rebuild replaces the entry.
		guistate.put("button:imagebutton_zarazhionnyie_kristaly_ikonka_sp", imagebutton_zarazhionnyie_kristaly_ikonka_sp);
		this.m_142416_(imagebutton_zarazhionnyie_kristaly_ikonka_sp);
		// The top-row buttons sit at -64, -28 and +9, which puts them 36 and then 37 apart.
		imagebutton_vzryvaiushchiisia_kristaly_ikonk = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 2, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_vzryvaiushchiisia_kristaly_ikonk.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new SecondlvlupinfectedmagButtonMessage(1, x, y, z));
			SecondlvlupinfectedmagButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_vzryvaiushchiisia_kristaly_ikonk", imagebutton_vzryvaiushchiisia_kristaly_ikonk);
		this.m_142416_(imagebutton_vzryvaiushchiisia_kristaly_ikonk);
		// Id 2 is the right-most button; ids 0, 1 and 2 run left to right and are the only value
		// that tells the handler which button was pressed.
		imagebutton_vzryvaiushchiisia_kristaly_skint = new ImageButton(this.f_97735_ + 9, this.f_97736_ - 2, 32, 32, 0, 0, 32, new ResourceLocation("msv:textures/screens/atlas/imagebutton_vzryvaiushchiisia_kristaly_skint.png"), 32, 64, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new SecondlvlupinfectedmagButtonMessage(2, x, y, z));
			SecondlvlupinfectedmagButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_vzryvaiushchiisia_kristaly_skint", imagebutton_vzryvaiushchiisia_kristaly_skint);
		this.m_142416_(imagebutton_vzryvaiushchiisia_kristaly_skint);
	}
}

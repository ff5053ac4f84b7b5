/*
 * Shows a container screen with a header image, five translated text labels and a column of four
 * image buttons, all placed around f_97735_ and f_97736_. The constructor copies the world,
 * position and player from PuskintguiMenu. m_7856_ builds the buttons, records each one in the
 * guistate map it shares with that menu, and adds it to the screen. Clicking a button sends a
 * PuskintguiButtonMessage with its id (0 to 3) and x, y, z to the server, then runs
 * handleButtonAction locally with the same values. m_280003_ draws one label beside each button
 * plus a title.
 */
package net.mcreator.msv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.network.PuskintguiButtonMessage;
import net.mcreator.msv.world.inventory.PuskintguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PuskintguiScreen extends AbstractContainerScreen<PuskintguiMenu> {
	/**
	 * Static and taken from PuskintguiMenu, so all instances of this screen and the menu share one
	 * map, and each rebuild overwrites the four button entries.
	 */
	private final static HashMap<String, Object> guistate = PuskintguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button id, so only the id differs between
	 * the four clicks.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_am;
	ImageButton imagebutton_am1;
	ImageButton imagebutton_am2;
	ImageButton imagebutton_am3;

	public PuskintguiScreen(PuskintguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the super call to 176 and 166, replacing whatever the superclass set.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		// The header image sits 129 left of and 38 above the origin, so it shares its left edge
		// with the button column at -129.
		guiGraphics.m_280163_(new ResourceLocation("msv:textures/screens/tabl.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 126, 32, 126, 32);

		// Blending is switched off after the single image so it does not affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and closes through the player call. Every other key goes to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label y values 18, 45, 72 and 99 step by 27, just as the button offsets 16, 43, 70
		// and 97 in m_7856_ do, so each label sits 2 below its button's top edge. The first four
		// labels share one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.msv.puskintgui.label_vstat"), -112, 18, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.msv.puskintgui.label_pieriemiestitsia_v_arkhiei"), -126, 45, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.msv.puskintgui.label_pieriemiestitsia_v_son"), -129, 72, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.msv.puskintgui.label_pieriemiestitsia_v_obychnyi_mir"), -128, 99, -3355444, false);
		// This title label at y -27 sits above the button rows and uses a different color value
		// from the four labels above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.msv.puskintgui.label_putievodnyi_skint"), -113, -27, -1126372, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 70 by 16 and reads a 70x32 atlas; the 16 after the two zero offsets
		// selects the lower frame as its alternate look. The click sends the message before
		// running the local handler.
		imagebutton_am = new ImageButton(this.f_97735_ - 129, this.f_97736_ + 16, 70, 16, 0, 0, 16, new ResourceLocation("msv:textures/screens/atlas/imagebutton_am.png"), 70, 32, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new PuskintguiButtonMessage(0, x, y, z));
			PuskintguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so other code can find the button in guistate;
		// a rebuild replaces the entry.
		guistate.put("button:imagebutton_am", imagebutton_am);
		this.m_142416_(imagebutton_am);
		// The buttons stack 27 apart (+16, +43, +70, +97) in one column at -129, so with a height
		// of 16 each gap is 11 pixels.
		imagebutton_am1 = new ImageButton(this.f_97735_ - 129, this.f_97736_ + 43, 70, 16, 0, 0, 16, new ResourceLocation("msv:textures/screens/atlas/imagebutton_am1.png"), 70, 32, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new PuskintguiButtonMessage(1, x, y, z));
			PuskintguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_am1", imagebutton_am1);
		this.m_142416_(imagebutton_am1);
		imagebutton_am2 = new ImageButton(this.f_97735_ - 129, this.f_97736_ + 70, 70, 16, 0, 0, 16, new ResourceLocation("msv:textures/screens/atlas/imagebutton_am2.png"), 70, 32, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new PuskintguiButtonMessage(2, x, y, z));
			PuskintguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_am2", imagebutton_am2);
		this.m_142416_(imagebutton_am2);
		// Id 3 is the bottom button; ids run 0 to 3 from top to bottom and are the only value the
		// handler gets to tell the buttons apart.
		imagebutton_am3 = new ImageButton(this.f_97735_ - 129, this.f_97736_ + 97, 70, 16, 0, 0, 16, new ResourceLocation("msv:textures/screens/atlas/imagebutton_am3.png"), 70, 32, e -> {
			MsvMod.PACKET_HANDLER.sendToServer(new PuskintguiButtonMessage(3, x, y, z));
			PuskintguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_am3", imagebutton_am3);
		this.m_142416_(imagebutton_am3);
	}
}

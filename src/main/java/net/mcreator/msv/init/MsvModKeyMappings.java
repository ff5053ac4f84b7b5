/*
 * Defines the mod's client key bindings and turns key presses into network messages. Three of the
 * four mappings override the press-state callback, compare it with the last state they saw, and
 * act only on a change. On a change they send a message to the server and run the same pressAction
 * locally on the client player. The outer class registers all four mappings through the mod bus.
 * The nested listener, on the game bus, polls three of them each client tick.
 */
package net.mcreator.msv.init;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.network.OpenmagicklabelMessage;
import net.mcreator.msv.network.TpinarheyMessage;
import net.mcreator.msv.network.UsefirstmagickbuttonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MsvModKeyMappings {
	// All four mappings sit in the vanilla misc category.
	public static final KeyMapping TPINARHEY = new KeyMapping("key.msv.tpinarhey", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Last state this mapping saw, so that repeated calls with the same state do nothing and
		// only press or release edges act.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Press edge: sends action 0 with no duration and stamps the press time for the
			// release branch.
			if (this.isDownOld != isDown && isDown) {
				MsvMod.PACKET_HANDLER.sendToServer(new TpinarheyMessage(0, 0));
				TpinarheyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TPINARHEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press at 1000 and a release at 1750 give dt = 750,
				// sent as action 1.
				int dt = (int) (System.currentTimeMillis() - TPINARHEY_LASTPRESS);
				MsvMod.PACKET_HANDLER.sendToServer(new TpinarheyMessage(1, dt));
				TpinarheyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping OPENMAGICKLABEL = new KeyMapping("key.msv.openmagicklabel", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the press edge; releasing the key sends nothing.
			if (this.isDownOld != isDown && isDown) {
				MsvMod.PACKET_HANDLER.sendToServer(new OpenmagicklabelMessage(0, 0));
				OpenmagicklabelMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// A plain mapping with no override, so pressing it sends no message; it is only registered so
	// it can be bound.
	public static final KeyMapping INTERWORLD_VOIDTP = new KeyMapping("key.msv.interworld_voidtp", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping USEFIRSTMAGICKBUTTON = new KeyMapping("key.msv.usefirstmagickbutton", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the press time is stored here; the message goes out on release, carrying how
			// long the key was held.
			if (this.isDownOld != isDown && isDown) {
				USEFIRSTMAGICKBUTTON_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - USEFIRSTMAGICKBUTTON_LASTPRESS);
				MsvMod.PACKET_HANDLER.sendToServer(new UsefirstmagickbuttonMessage(1, dt));
				UsefirstmagickbuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	// Declared after the mappings that use them, which is safe because the callbacks read them
	// only at key events, after class setup has finished.
	private static long TPINARHEY_LASTPRESS = 0;
	private static long USEFIRSTMAGICKBUTTON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TPINARHEY);
		event.register(OPENMAGICKLABEL);
		event.register(INTERWORLD_VOIDTP);
		event.register(USEFIRSTMAGICKBUTTON);
	}

	// Uses the default game event bus, where client tick events fire, unlike the mod-bus
	// registration above.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// INTERWORLD_VOIDTP is left out of this per-tick polling; the other three are polled
			// on every tick that passes this null check.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TPINARHEY.m_90859_();
				OPENMAGICKLABEL.m_90859_();
				USEFIRSTMAGICKBUTTON.m_90859_();
			}
		}
	}
}

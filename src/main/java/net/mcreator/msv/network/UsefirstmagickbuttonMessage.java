/*
 * Carries a key event to the server and, for type 1, fires the sender's first magic projectile
 * through UsefirstmagickbuttonPriOtpuskaniiKlavishiProcedure. handler queues pressAction on the
 * main thread with the player from getSender. buffer and the buffer constructor write and read
 * type, then pressedms, in the same order.
 */
package net.mcreator.msv.network;

import java.util.function.Supplier;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.procedures.UsefirstmagickbuttonPriOtpuskaniiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefirstmagickbuttonMessage {
	int type, pressedms;

	public UsefirstmagickbuttonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UsefirstmagickbuttonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UsefirstmagickbuttonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * setPacketHandled(true) runs at once, before the queued work, so Forge counts the packet as
	 * handled even though the action happens later.
	 */
	public static void handler(UsefirstmagickbuttonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 1 is the key release, the only one the key sends.
		if (type == 1)
			UsefirstmagickbuttonPriOtpuskaniiKlavishiProcedure.execute(entity);
	}

	/**
	 * Called once during common setup, because the class subscribes on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MsvMod.addNetworkMessage(UsefirstmagickbuttonMessage.class, UsefirstmagickbuttonMessage::buffer, UsefirstmagickbuttonMessage::new, UsefirstmagickbuttonMessage::handler);
	}
}

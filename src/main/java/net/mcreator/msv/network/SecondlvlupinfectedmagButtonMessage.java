/*
 * Carries a screen button press from client to server as four ints and, on the server, fires one
 * of three crystal projectiles from the sending player. The client builds it with the int
 * constructor and encodes it with buffer. The server rebuilds it with the buffer constructor, and
 * handler queues handleButtonAction onto the main thread. registerMessage hands these three
 * methods to MsvMod.addNetworkMessage during common setup, because the class subscribes on the mod
 * event bus.
 */
package net.mcreator.msv.network;

import java.util.function.Supplier;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.entity.CrystalskintbombEntity;
import net.mcreator.msv.entity.ExplodingCrystalEntity;
import net.mcreator.msv.entity.InfectedcrystalEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondlvlupinfectedmagButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the exact order buffer writes them; changing the order on only one side
	 * would scramble the id and the coordinates.
	 */
	public SecondlvlupinfectedmagButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SecondlvlupinfectedmagButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SecondlvlupinfectedmagButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SecondlvlupinfectedmagButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet, and enqueueWork runs the action on the
		// main thread instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The screens also call this on the client; projectiles are spawned by the server only.
		if (world.m_5776_())
			return;
		// The ids map to InfectedcrystalEntity for 0, ExplodingCrystalEntity for 1 and
		// CrystalskintbombEntity for 2, and any other id fires nothing.
		if (buttonID == 0)
			InfectedcrystalEntity.shoot(entity);
		if (buttonID == 1)
			ExplodingCrystalEntity.shoot(entity);
		if (buttonID == 2)
			CrystalskintbombEntity.shoot(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MsvMod.addNetworkMessage(SecondlvlupinfectedmagButtonMessage.class, SecondlvlupinfectedmagButtonMessage::buffer, SecondlvlupinfectedmagButtonMessage::new, SecondlvlupinfectedmagButtonMessage::handler);
	}
}

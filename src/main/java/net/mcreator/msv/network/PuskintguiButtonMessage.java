/*
 * Carries a button number and three coordinates from a screen to the server, using the same
 * four-int layout and queued handling as the other button messages. Button 0 calls m_6915_ on the
 * sender. Buttons 1 and 2 build dimension keys from the msv:drevniyarhey and msv:sonworld ids, and
 * button 3 passes Level.f_46428_. Each of these three keys is handed to PerehodVMirProcedure with
 * the sender.
 */
package net.mcreator.msv.network;

import java.util.function.Supplier;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.procedures.PerehodVMirProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuskintguiButtonMessage {
	private final int buttonID, x, y, z;

	public PuskintguiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer, or the button number would come from a coordinate.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PuskintguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PuskintguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PuskintguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handling runs queued, for the player returned by getSender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The screen also calls this on the client; closing and travel are done by the server.
		if (world.m_5776_())
			return;
		// Each value matches at most one check. For example, 2 passes the msv:sonworld key to
		// PerehodVMirProcedure, while 4 or a negative value does nothing.
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			PerehodVMirProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:drevniyarhey")));
		if (buttonID == 2)
			PerehodVMirProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:sonworld")));
		// Level.f_46428_ is a ready constant key rather than one built from a string.
		if (buttonID == 3)
			PerehodVMirProcedure.execute(entity, Level.f_46428_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MsvMod.addNetworkMessage(PuskintguiButtonMessage.class, PuskintguiButtonMessage::buffer, PuskintguiButtonMessage::new, PuskintguiButtonMessage::handler);
	}
}

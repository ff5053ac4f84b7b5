/*
 * Keeps three world-wide boolean flags in a SavedData stored under msv_mapvars and mirrors them to
 * clients. On the server, get reaches the overworld's data storage and loads the instance through
 * MapVariables::load or makes a fresh one. On the client, get returns the single static clientSide
 * copy. syncData calls m_77762_ and, for a server-side Level, sends the whole tag to all players,
 * whose handler overwrites clientSide. Server changes reach clients only through syncData.
 */
package net.mcreator.msv.network;

import java.util.function.Supplier;

import net.mcreator.msv.MsvMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MsvModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup, so the sync message is known to the channel before any
		// syncData call sends it.
		MsvMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Flags of the whole world, saved with the overworld's data.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "msv_mapvars";
		public boolean Son_spawn = false;
		public boolean Prunus_spavn = false;
		public boolean my_ostow = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// read overwrites every field, so the same method serves both loading from storage and
			// client updates.
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Son_spawn = nbt.m_128471_("Son_spawn");
			Prunus_spavn = nbt.m_128471_("Prunus_spavn");
			my_ostow = nbt.m_128471_("my_ostow");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Son_spawn", Son_spawn);
			nbt.m_128379_("Prunus_spavn", Prunus_spavn);
			nbt.m_128379_("my_ostow", my_ostow);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs for any accessor, but only a Level with m_5776_() false broadcasts; a
			// non-Level accessor sends nothing.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MsvMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One instance shared by the whole client; all three flags stay false until the first sync
		 * arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server-side accessor, whatever its dimension, resolves to the overworld's
			// instance, so the flags are global rather than per dimension.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The tag is built at construction, so changes made to the MapVariables afterwards are
			// not in this message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Written as one compound tag and read back whole by the buffer constructor, so adding
			// a flag needs changes only in read and m_7176_.
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Sent by the server only, so this runs on the client and updates its copy.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}

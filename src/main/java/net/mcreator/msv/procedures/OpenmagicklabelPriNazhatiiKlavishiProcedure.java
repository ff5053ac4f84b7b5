/*
 * Opens one of five menu screens for a player, chosen by the base values of two attributes, ZARMAG
 * and MAG. ZARMAG is checked first for 1, 2 and 3, and MAG is checked for 1 and 2 only when ZARMAG
 * matches none of those, so ZARMAG 2 with MAG 1 opens Firstlvlupinfectedmag. A missing attribute
 * or a non-living entity reads as 0, and a value such as 4 or 1.5 opens nothing. Three of the
 * branches also set a player ability flag.
 */
package net.mcreator.msv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.msv.init.MsvModAttributes;
import net.mcreator.msv.world.inventory.FirstlvlupinfectedmagMenu;
import net.mcreator.msv.world.inventory.FirstlvlupmagMenu;
import net.mcreator.msv.world.inventory.MagicklabelMenu;
import net.mcreator.msv.world.inventory.SecondlvlupinfectedmagMenu;
import net.mcreator.msv.world.inventory.ZmagicklabelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenmagicklabelPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The nested ternary yields the base value only when the entity is living and has ZARMAG,
		// and 0 otherwise; each branch repeats this pattern.
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21204_().m_22171_(MsvModAttributes.ZARMAG.get()) ? _livEnt9.m_21051_(MsvModAttributes.ZARMAG.get()).m_22115_() : 0 : 0) == 1) {
			// Screens open only for a server-side player, so a client-side or non-player entity
			// skips this step.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position goes to openScreen, which sends it to the client, and also into a
				// fresh buffer passed to the server-side menu constructor, so both sides get the
				// same block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Zmagicklabel");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ZmagicklabelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21204_().m_22171_(MsvModAttributes.ZARMAG.get()) ? _livEnt20.m_21051_(MsvModAttributes.ZARMAG.get()).m_22115_() : 0 : 0) == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Firstlvlupinfectedmag");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FirstlvlupinfectedmagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// This runs for any Player, including a client-side one that got no screen, and
			// m_6885_ follows the write so the change to f_35936_ takes effect.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		} else if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21204_().m_22171_(MsvModAttributes.ZARMAG.get()) ? _livEnt37.m_21051_(MsvModAttributes.ZARMAG.get()).m_22115_() : 0 : 0) == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Secondlvlupinfectedmag");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SecondlvlupinfectedmagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Makes the same ability change as the ZARMAG 2 branch.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		} else if ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21204_().m_22171_(MsvModAttributes.MAG.get()) ? _livEnt54.m_21051_(MsvModAttributes.MAG.get()).m_22115_() : 0 : 0) == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Magicklabel");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MagicklabelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21204_().m_22171_(MsvModAttributes.MAG.get()) ? _livEnt65.m_21051_(MsvModAttributes.MAG.get()).m_22115_() : 0 : 0) == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Firstlvlupmag");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FirstlvlupmagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// MAG 2 sets the same ability flag as ZARMAG levels 2 and 3.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}

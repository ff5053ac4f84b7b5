/*
 * Places the msv:prunus structure template once per world, then moves the entity to a fixed spot.
 * The Prunus_spavn flag in MapVariables guards placement and is pushed to clients with syncData
 * once set. The teleport runs on every call, whether or not placement happened.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.network.MsvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpavnprunusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(MsvModVariables.MapVariables.get(world).Prunus_spavn)) {
			if (world instanceof ServerLevel serverLevel) {
				// The structure goes into the msv:prunus level; if that level is absent the lookup
				// yields null and placement is skipped.
				ServerLevel targetLevel = serverLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:prunus")));
				if (targetLevel != null) {
					StructureTemplate template = targetLevel.m_215082_().m_230359_(new ResourceLocation("msv", "prunus"));
					if (template != null)
						template.m_230328_(targetLevel, new BlockPos(4, 67, 30), new BlockPos(4, 67, 30),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), targetLevel.f_46441_, 3);
				}
			}
			// The flag is set even when the world is not a ServerLevel or the level or template is
			// missing, so a failed placement is not retried on later calls.
			MsvModVariables.MapVariables.get(world).Prunus_spavn = true;
			MsvModVariables.MapVariables.get(world).syncData(world);
		}
		// Moves the entity to (10, 75, 36) in its current level. Server players also get the
		// position sent over their connection, keeping their current yaw and pitch.
		entity.m_6021_(10.0, 75.0, 36.0);
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(10.0, 75.0, 36.0, entity.m_146908_(), entity.m_146909_());
		}
	}
}

/*
 * Moves an entity to the fixed spot (12, 70, 10). The first time any entity comes through, it also
 * builds the structure template msv:ostorov_nev at (0, 59, 0), and a world-wide saved flag,
 * Son_spawn, records that this first run happened.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.network.MsvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Son_skript_ostrovProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(MsvModVariables.MapVariables.get(world).Son_spawn)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("msv", "ostorov_nev"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(0, 59, 0), new BlockPos(0, 59, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The flag is set even when nothing was placed, on a non-server level or with a
			// missing template, so placement is not tried again; syncData then shares the flag.
			MsvModVariables.MapVariables.get(world).Son_spawn = true;
			MsvModVariables.MapVariables.get(world).syncData(world);
		}
		entity.m_6021_(12, 70, 10);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(12, 70, 10, entity.m_146908_(), entity.m_146909_());
	}
}

/*
 * Places the msv:my_ostrow structure template into the msv:sonworld level one time only, guarded
 * by the my_ostow flag in MapVariables. Unlike the prunus procedure it moves no entity and takes
 * no entity argument, so only the world decides what happens.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.network.MsvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Test3Procedure {
	public static void execute(LevelAccessor world) {
		// The template is placed at (4, 59, 30) with no rotation or mirroring only while this flag
		// is still false.
		if (!(MsvModVariables.MapVariables.get(world).my_ostow)) {
			if (world instanceof ServerLevel serverLevel) {
				// The template goes into the msv:sonworld level; a missing dimension yields null and
				// skips placement.
				ServerLevel targetLevel = serverLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:sonworld")));
				if (targetLevel != null) {
					StructureTemplate template = targetLevel.m_215082_().m_230359_(new ResourceLocation("msv", "my_ostrow"));
					if (template != null)
						template.m_230328_(targetLevel, new BlockPos(4, 59, 30), new BlockPos(4, 59, 30),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), targetLevel.f_46441_, 3);
				}
			}
			// The flag is set even if the world is not a ServerLevel, or if the level or template
			// is missing. A skipped placement therefore stays skipped.
			MsvModVariables.MapVariables.get(world).my_ostow = true;
			MsvModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

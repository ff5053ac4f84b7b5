/*
 * Portal block that moves entities between the msv:drevniyarhey level and the overworld; it cannot
 * be broken, has no collision box and gives light level 11. Players go through
 * PerehodVMirProcedure, other entities are moved directly.
 */
package net.mcreator.msv.block;

import net.mcreator.msv.procedures.PerehodVMirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrevniyarheyPortalBlock extends Block {
	public DrevniyarheyPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs only on the server, and skips entities that are riding something.
		if (!world.m_5776_() && !entity.m_20159_()) {
			ResourceKey<Level> arhey = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:drevniyarhey"));
			// Keys compare by reference, which holds because equal keys share one instance; from
			// the arhey level the target is the overworld, from any other level it is arhey.
			ResourceKey<Level> destination = world.m_46472_() == arhey ? Level.f_46428_ : arhey;
			ServerLevel target = entity.m_20194_().m_129880_(destination);
			if (entity instanceof ServerPlayer)
				PerehodVMirProcedure.execute(entity, destination);
			else if (target != null)
				entity.m_5489_(target);
		}
	}
}

/*
 * Tree decorator that goes over every leaf and gives each empty horizontal neighbor an independent
 * 25% chance to receive a hanging column of Blocks.f_50191_ states. The leaf loop chooses the side
 * and its Direction, addVine writes the column top-down, and oriented picks the rotation, so every
 * block in one column shares a rotation. The type is registered on the mod bus under a fixed name
 * and returned by m_6663_.
 */
package net.mcreator.msv.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloodedPestilenceLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FloodedPestilenceLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("flooded_pestilence_tree_leave_decorator", DECORATOR_TYPE));
	}

	public FloodedPestilenceLeaveDecorator() {
		// Not read by the place override, whose rolls use their own 0.25F literal.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafpos) -> {
			// The west neighbor gets EAST and the north neighbor gets SOUTH; up to four columns
			// can start from one leaf, each from its own random draw.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafpos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafpos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafpos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block and the blocks below it all get the side's rotation.
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;

		// hang up to four more blocks below while there is room
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// Only SOUTH, EAST and WEST rotate, by 180, 90 clockwise and 90 counterclockwise; NORTH
		// and the vertical directions fall to default unchanged.
		BlockState state;
		switch (direction) {
			case SOUTH:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				state = blockstate;
		}
		return state;
	}
}

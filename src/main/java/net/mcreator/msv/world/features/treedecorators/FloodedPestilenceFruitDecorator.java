/*
 * Tree decorator that, with a 20% chance per tree, places Blocks.f_50132_ states on empty sides of
 * the trunk blocks near its base, each rotated to match its side. DECORATOR_TYPE wraps a unit
 * codec, is registered on the mod bus under a fixed name, and is returned by m_6663_ so the
 * decorator resolves to that registered type. Decoding gives a new instance each time because the
 * codec stores no settings.
 */
package net.mcreator.msv.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloodedPestilenceFruitDecorator extends CocoaDecorator {
	public static Codec<FloodedPestilenceFruitDecorator> CODEC = Codec.unit(FloodedPestilenceFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("flooded_pestilence_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public FloodedPestilenceFruitDecorator() {
		// This value is not read by the m_214187_ override, which tests its own 0.2F literal.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The negated >= form passes when the draw is below 0.2, so a draw of exactly 0.2 skips
		// the whole tree.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first log's height is the baseline, so the log list needs at least one entry; a
			// trunk from y=70 upward offers logs at 70, 71 and 72.
			int i = list.get(0).m_123342_();
			list.stream().filter((trunkpos) -> {
				return trunkpos.m_123342_() - i <= 2;
			}).forEach((trunkpos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						// Using the opposite direction still covers all four sides, one 25% roll
						// each: EAST becomes WEST, step (-1, 0), and oriented applies
						// COUNTERCLOCKWISE_90.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50132_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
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

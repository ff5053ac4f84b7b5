/*
 * Tree decorator that, on one tree in five on average, places Blocks.f_50016_ states beside the
 * lowest trunk blocks, each rotated for the side it lands on. The mod-bus handler registers the
 * shared DECORATOR_TYPE under a fixed name, and m_6663_ returns that same object so the decorator
 * maps back to its registered type. Codec.unit decodes to a fresh instance with no stored
 * settings.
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
public class AbandonedValleyFruitDecorator extends CocoaDecorator {
	public static Codec<AbandonedValleyFruitDecorator> CODEC = Codec.unit(AbandonedValleyFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("abandoned_valley_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AbandonedValleyFruitDecorator() {
		// The m_214187_ override uses its own 0.2F literal and does not read this value.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Heights count from the first log in the list, so the list needs at least one entry;
			// logs at most two above it qualify, e.g. a first log at y=64 lets 64, 65 and 66
			// through.
			int i = list.get(0).m_123342_();
			list.stream().filter((trunkpos) -> {
				return trunkpos.m_123342_() - i <= 2;
			}).forEach((trunkpos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						// Each side has its own 25% roll and only empty targets are filled;
						// flipping the direction still tries every side once, e.g. NORTH flips to
						// SOUTH, stepping to z+1 and rotating 180 degrees.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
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

/*
 * Decodes each msv tree decorator from its registered type and runs it on a fixed tree: logs at y
 * 0 to 3 in the x 0, z 0 column and leaves at y 9 and 20. The world reader treats a position as
 * air where AIR holds, the setter records every placement in a map, and the RandomSource always
 * returns the given values. One test rebuilds the expected positions from the same rules; the
 * other gives rolls that must fail.
 */
package net.mcreator.msv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class TreeDecoratorsTest {
	/**
	 * N and B line up by index: each decorator name and the one block it must place.
	 */
	static final String[] N = {"abandoned_valley_tree_fruit", "abandoned_valley_tree_leave", "abandoned_valley_tree_trunk", "flooded_pestilence_tree_fruit", "flooded_pestilence_tree_leave"};
	static final Block[] B = {Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50132_, Blocks.f_50191_};
	/**
	 * Air means x below 1 and y not 7; everything at x 1, which is east of the column, is solid,
	 * and y 7 stops the downward walk from the leaf at y 9.
	 */
	static final Predicate<BlockPos> AIR = p -> p.m_123341_() < 1 && p.m_123342_() != 7;
	static final Set<BlockPos> LOGS = Set.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0)), LEAVES = Set.of(new BlockPos(0, 9, 0), new BlockPos(0, 20, 0));

	@BeforeEach
	void s() {
		Host.start();
	}

	// Decorator decoded from its registered type; reader: air where AIR holds; random returns f and i.
	static Map<BlockPos, Block> run(String n, float f, int i) {
		Map<BlockPos, Block> m = new HashMap<>();
		TreeDecoratorType<?> t = (TreeDecoratorType<?>) ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("msv", n + "_decorator"));
		// The codec is parsed with null ops and null input; the context gets the reader, a setter
		// that records into m, the fixed random, LOGS, LEAVES and an empty set.
		t.m_69303_().parse(null, null).result().get().m_214187_(new TreeDecorator.Context((p, s) -> s.test((AIR.test(p) ? Blocks.f_50016_ : Blocks.f_50132_).m_49966_()), (p, s) -> m.put(p, s.m_60734_()), new RandomSource() {
			// The bound argument is ignored, so every integer roll returns i whatever range is
			// asked for.
			public int m_188503_(int b) {
				return i;
			}

			public float m_188501_() {
				return f;
			}

			public double m_188500_() {
				return 0;
			}

			public double m_188583_() {
				return 0;
			}
		}, LOGS, LEAVES, Set.of()));
		return m;
	}

	@Test
	void eachPlacesItsBlockIntoAirBesideTrunkOrLeaves() {
		for (int n = 0; n < 5; n++) {
			boolean leave = N[n].endsWith("leave");
			Set<BlockPos> e = new HashSet<>();
			// Expected positions: fruit decorators use only logs up to y 2, and trunk decorators
			// use all logs; leave decorators also walk up to 4 blocks down from each leaf. Every
			// walk uses horizontal sides only and stops at the first non-air position, so from the
			// leaf at y 9 the west side gives y 9 and 8, then stops at 7.
			for (BlockPos b : leave ? LEAVES : LOGS)
				if (b.m_123342_() <= (N[n].endsWith("fruit") ? 2 : 99))
					for (Direction d : Direction.Plane.HORIZONTAL)
						for (int k = 0; k <= (leave ? 4 : 0) && AIR.test(b.m_7918_(d.m_122429_(), -k, d.m_122431_())); k++)
							e.add(b.m_7918_(d.m_122429_(), -k, d.m_122431_()));
			// Rolls of 0.1 and 1 are treated as passing for every decorator.
			Map<BlockPos, Block> m = run(N[n], .1f, 1);
			assertEquals(e, m.keySet(), N[n]);
			assertEquals(Set.of(B[n]), Set.copyOf(m.values()), N[n]);
		}
	}

	/**
	 * With these rolls every decorator must place nothing: leave decorators get 0.5, all others
	 * 0.22, and each gets integer roll 0.
	 */
	@Test
	void failedRollsPlaceNothing() {
		// .22 fails the fruit's per-tree roll but would pass its side rolls
		for (String n : N)
			assertEquals(Map.of(), run(n, n.endsWith("leave") ? .5f : .22f, 0), n);
	}
}

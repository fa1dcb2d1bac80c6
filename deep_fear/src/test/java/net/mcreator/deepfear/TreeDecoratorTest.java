/*
 * Decodes each of the mod's three dry-forest tree decorators from its type's codec and runs it
 * once on a small fixed tree. The setter only records positions and leaves the level alone, so
 * every air check still sees the original tree. Each test then works out the expected positions by
 * replaying the same seeded draws under the rule its name states, in the same order, or uses fixed
 * to force every draw to one value and reach an edge case.
 */
package net.mcreator.deepfear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.deepfear.init.DeepFearModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The three decorator types the mod registers, each built from its codec and run on one tree. The setter
 * records where they write; expectations replay the draws of the same seed with the mod's rules.
 */
class TreeDecoratorTest {
	/**
	 * The decorator and the replay each get their own source from this seed, so the expected list
	 * only matches if both make the same draws in the same order.
	 */
	static final long SEED = 4252;
	/** A trunk of six logs, y 64 to 69, under a crown of leaves from y 69 to 71. */
	static final List<BlockPos> LOGS = IntStream.rangeClosed(64, 69).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * Indexes 0 to 26 cover a 3×3×3 cube, x and z from -1 to 1 and y from 69 to 71; i 13 gives (0,
	 * 70, 0), and the filter drops (0, 69, 0), the top log, leaving 26 leaves.
	 */
	static final List<BlockPos> LEAVES = IntStream.rangeClosed(0, 26).mapToObj(i -> new BlockPos(i % 3 - 1, 69 + i / 9, i / 3 % 3 - 1)).filter(p -> !LOGS.contains(p)).toList();

	static Level tree(List<BlockPos> logs, List<BlockPos> leaves) {
		Level level = Game.level();
		logs.forEach(pos -> level.m_46597_(pos, DeepFearModBlocks.BLACKANDWHITEOAKLOG.get().m_49966_()));
		leaves.forEach(pos -> level.m_46597_(pos, DeepFearModBlocks.BLACKANDWHITEOAKLEAVES.get().m_49966_()));
		return level;
	}

	static List<BlockPos> decorate(String kind, Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Decodes the value from empty input, and get returns null for an unregistered kind.
		TreeDecorator decorator = Game.mod(ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)).get("deep_fear:dryforest_tree_" + kind + "_decorator").m_70051_()
				.decodeEmpty();
		List<BlockPos> written = new ArrayList<>();
		// The setter records the position and ignores the state.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> written.add(pos), random, logs, leaves, List.of()));
		return written;
	}

	static boolean air(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60795_();
	}

	static List<BlockPos> sides(BlockPos pos) {
		// The order matters: leafVinesStopAtFiveOrAtTheFirstBlockBelow expects the first entry to
		// be (-1, y, 0).
		return List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_());
	}

	/** Every float draw gives f, every int draw i. */
	static RandomSource fixed(float f, int i) {
		return new RandomSource() {
			public float m_188501_() {
				return f;
			}

			public int m_188503_(int bound) {
				return i;
			}

			public int m_188502_() {
				return i;
			}

			public double m_188500_() {
				return f;
			}
		};
	}

	@Test
	void fruitDecoratorWritesBesideTheThreeLowestLogsWhereItsDrawsAllow() {
		Level level = tree(LOGS, LEAVES);
		RandomSource replay = RandomSource.m_216335_(SEED);
		List<BlockPos> expected = new ArrayList<>();
		// The first float gates the whole tree. Because the y check comes first, only logs at y 64
		// to 66 draw, one float per horizontal side, and each draw happens before the air check;
		// the position written is log.m_121945_(side.m_122424_()).
		if (replay.m_188501_() < 0.2f)
			for (BlockPos log : LOGS)
				for (Direction side : Direction.Plane.HORIZONTAL)
					if (log.m_123342_() <= 66 && replay.m_188501_() <= 0.25f && air(level, log.m_121945_(side.m_122424_())))
						expected.add(log.m_121945_(side.m_122424_()));
		// Makes sure the seed writes at least one position, so the comparison is not between two
		// empty lists.
		assertFalse(expected.isEmpty());
		assertEquals(expected, decorate("fruit", level, RandomSource.m_216335_(SEED), LOGS, LEAVES));
	}

	@Test
	void fruitDecoratorSkipsTheTreeUnlessItsFirstDrawIsBelowOneFifth() {
		// A first draw of exactly 0.2 is not below 0.2, so the tree is skipped.
		assertEquals(List.of(), decorate("fruit", tree(LOGS, LEAVES), fixed(0.2f, 0), LOGS, LEAVES));
	}

	@Test
	void fruitDecoratorLeavesLogsAboveTheThreeLowestBare() {
		Level level = tree(LOGS, LEAVES);
		// With every draw at 0, all four sides of the logs at y 64 to 66 are written, 12 positions
		// in all; the comparison uses sets because the decorator goes through the sides in its own
		// order.
		List<BlockPos> expected = LOGS.subList(0, 3).stream().flatMap(log -> sides(log).stream()).toList();
		assertEquals(new HashSet<>(expected), new HashSet<>(decorate("fruit", level, fixed(0f, 0), LOGS, LEAVES)));
	}

	@Test
	void leafDecoratorHangsVinesOfAtMostFiveBesideLeavesWhereItsDrawsAllow() {
		Level level = tree(LOGS, LEAVES);
		RandomSource replay = RandomSource.m_216335_(SEED);
		List<BlockPos> expected = new ArrayList<>();
		// One draw per leaf and side, taken before the air check; a vine runs down from an air
		// side while the blocks are air, at most five, so a side at y 71 yields 71 down to 67.
		for (BlockPos leaf : LEAVES)
			for (BlockPos side : sides(leaf))
				if (replay.m_188501_() < 0.25f && air(level, side))
					for (BlockPos vine = side; air(level, vine) && vine.m_123342_() > side.m_123342_() - 5; vine = vine.m_7495_())
						expected.add(vine);
		assertFalse(expected.isEmpty());
		assertEquals(expected, decorate("leave", level, RandomSource.m_216335_(SEED), LOGS, LEAVES));
	}

	@Test
	void leafVinesStopAtFiveOrAtTheFirstBlockBelow() {
		List<BlockPos> leaf = List.of(new BlockPos(0, 70, 0));
		Level level = tree(List.of(), leaf);
		level.m_46597_(new BlockPos(-1, 67, 0), Blocks.f_50069_.m_49966_());
		// The stone at (-1, 67, 0) stops this side after y 70, 69 and 68.
		List<BlockPos> expected = new ArrayList<>(List.of(new BlockPos(-1, 70, 0), new BlockPos(-1, 69, 0), new BlockPos(-1, 68, 0)));
		for (BlockPos side : sides(leaf.get(0)).subList(1, 4))
			IntStream.range(0, 5).forEach(down -> expected.add(side.m_7918_(0, -down, 0)));
		assertEquals(expected, decorate("leave", level, fixed(0f, 0), List.of(), leaf));
	}

	@Test
	void trunkDecoratorWritesBesideLogsWhereItsDrawsAllow() {
		Level level = tree(LOGS, LEAVES);
		RandomSource replay = RandomSource.m_216335_(SEED);
		List<BlockPos> expected = new ArrayList<>();
		for (BlockPos log : LOGS)
			for (BlockPos side : sides(log))
				if (replay.m_188503_(3) > 0 && air(level, side))
					expected.add(side);
		assertFalse(expected.isEmpty());
		assertEquals(expected, decorate("trunk", level, RandomSource.m_216335_(SEED), LOGS, LEAVES));
	}

	@Test
	void trunkDecoratorSkipsASideWhoseDrawIsZero() {
		// An int draw of 0 skips every side, so nothing is written.
		assertEquals(List.of(), decorate("trunk", tree(LOGS, LEAVES), fixed(0f, 0), LOGS, LEAVES));
	}
}

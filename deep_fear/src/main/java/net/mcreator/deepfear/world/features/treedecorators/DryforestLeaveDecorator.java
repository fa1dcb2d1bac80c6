/*
 * Leaf decorator built on LeaveVineDecorator with a 0.25f setting, wired like its siblings through
 * CODEC, DECORATOR_TYPE, the mod-bus registration and m_6663_. m_214187_ walks the positions from
 * context.m_226069_ and makes a separate 0.25f check for each of four neighbours. When a check
 * passes and m_226059_ accepts the neighbour, addVine places the state of Blocks.f_50016_ there
 * and extends a column downward from it.
 */
package net.mcreator.deepfear.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DryforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as a codec of the parent class, yet it builds DryforestLeaveDecorator instances and
	 * reads no fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DryforestLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dryforest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public DryforestLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every position makes four draws in a fixed order, so reordering these blocks changes
		// which neighbours are picked from the same random sequence.
		context.m_226069_().forEach(pos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
		});
	}

	/**
	 * Places the first block at pos, then moves down with m_7495_ by reassigning the parameter
	 * itself, placing again while m_226059_ accepts each step.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// With i starting at 4, at most four blocks follow the first, five in all. The loop stops
		// early at the first position that m_226059_ rejects.
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			pos = pos.m_7495_();
		}
	}
}

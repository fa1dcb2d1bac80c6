/*
 * Cocoa-style tree decorator whose CODEC builds fieldless instances and whose DECORATOR_TYPE is
 * both registered on the mod bus under "dryforest_tree_fruit_decorator" and returned by m_6663_,
 * so the registered type and the decorator's own type stay one object. When its gating draw
 * passes, m_214187_ places the state of Blocks.f_50016_ beside the lower positions of
 * context.m_226068_.
 */
package net.mcreator.deepfear.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DryforestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit decodes any input to a new instance and encodes no fields, since the decorator
	 * has no settings.
	 */
	public static Codec<DryforestFruitDecorator> CODEC = Codec.unit(DryforestFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dryforest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public DryforestFruitDecorator() {
		// This 0.2f matches the literal checked in m_214187_; changing one does not change the
		// other.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		// Only draws below 0.2f go on, so most calls place nothing.
		if (randomSource.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// The list must hold at least one position, or get(0) throws. With i = 64, the filter
			// keeps positions whose m_123342_ value is at most 66, and any lower ones as well.
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 0.25f check, so a kept
					// position gains between zero and four blocks.
					if (randomSource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						// The 0 leaves the middle coordinate unchanged, so the new block sits
						// level with pos.
						BlockPos blockPos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// A position that m_226059_ rejects is skipped rather than overwritten.
						if (context.m_226059_(blockPos)) {
							context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}

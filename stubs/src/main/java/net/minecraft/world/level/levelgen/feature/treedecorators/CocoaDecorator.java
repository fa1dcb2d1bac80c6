// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: only what the mod and the stand-in game use.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	/** Host-internal. */
	public float probability() {
		return probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		throw new UnsupportedOperationException("stand-in: vanilla decorator types are not registered");
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		throw new UnsupportedOperationException("stand-in: vanilla decoration is not simulated");
	}
}

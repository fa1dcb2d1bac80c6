// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimatableManager: only what the mod and the stand-in game use.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** What an animatable registers its controllers with (the stand-in has no controllers). */
	public static final class ControllerRegistrar {
	}
}

// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimatableManager: only what the mod and the stand-in game use.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final T animatable;

	/** Host-internal: asks the animatable to register its controllers. */
	public AnimatableManager(T animatable) {
		this.animatable = animatable;
		animatable.registerControllers(new ControllerRegistrar());
	}

	/** Host-internal. */
	public T animatable() {
		return animatable;
	}

	/** What an animatable registers its controllers with (the stand-in has no controllers). */
	public static final class ControllerRegistrar {
		ControllerRegistrar() {
		}
	}
}

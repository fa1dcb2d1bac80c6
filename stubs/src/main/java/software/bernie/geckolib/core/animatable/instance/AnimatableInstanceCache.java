// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache: only what the mod and the stand-in game use.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** Holds an animatable's manager, made on first use by asking the animatable for its controllers. */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** Host-internal: the manager, created on first call (registerControllers runs once). */
	public AnimatableManager<?> manager() {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return manager;
	}

	/** Host-internal. */
	public GeoAnimatable animatable() {
		return animatable;
	}
}

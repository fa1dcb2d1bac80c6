// Stand-in for GeckoLib 4's software.bernie.geckolib.util.GeckoLibUtil: only what the mod and the stand-in game use.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// Unlike GeckoLib, ignores the animatable.
		return new AnimatableInstanceCache();
	}
}

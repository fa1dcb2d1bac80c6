// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache: only what the mod and the stand-in game use.
package software.bernie.geckolib.core.animatable.instance;

/** The stand-in plays no animations, so the cache holds nothing. */
public class AnimatableInstanceCache {
}

// Stand-in for Compose foundation's overscroll effect that springs its AnimationState back.
package app.effect;

public class BounceEffect {
    public Object animation;
}

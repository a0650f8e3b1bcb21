// Stand-in for Compose's tween and spring under an invented name.
package app.tasks;

public final class AnimationFactory {
    public static SpringCurve tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new SpringCurve("tween(" + durationMillis + ", " + delayMillis + ")");
    }

    public static SpringCurve spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringCurve("spring(" + dampingRatio + ", " + stiffness + ")");
    }
}

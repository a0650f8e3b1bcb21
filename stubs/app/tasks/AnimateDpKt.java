// Stand-in for Compose's animateDpAsState under an invented name: no animation here, the state holds the target.
package app.tasks;

public final class AnimateDpKt {
    public static runtime.StateHolder animateDp(float target, SpringCurve spec, String label, Object composer, int changed, int defaults) {
        units.DpValue value = new units.DpValue(target);
        return () -> value;
    }
}

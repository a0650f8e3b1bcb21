// Stand-in for Compose's animateColorAsState: no animation here, the state holds the target.
package animation;

public final class AnimateColorKt {
    public static runtime.StateHolder animateColor(long target, app.tasks.SpringCurve spec, String label, Object composer, int changed, int defaults) {
        graphics.ColorValue value = new graphics.ColorValue(target);
        return () -> value;
    }
}

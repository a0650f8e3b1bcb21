// Stand-in for Compose animation's animateColorAsState under an invented name (a): the state holds the target colour.
package s;

public final class v0 {
    public static f1.r2_2 a(long targetColor, Object animationSpec, String label, Object composer, int changed, int defaults) {
        // There is no animation: the state jumps straight to the target colour.
        return new runtime.SnapshotValue(new graphics.ColorValue(targetColor));
    }
}

// Stand-in for Compose animation-core's animateFloatAsState under an invented name (b): no frames pass here, so the value is the target at once.
package t;

public final class e_2 {
    public static f1.r2_2 b(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return runtime.ComposerUtils.stateOf(target);
    }
}

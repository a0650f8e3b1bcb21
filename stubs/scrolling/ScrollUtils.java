// Stand-in for a foundation scroll indicator composable (nothing scrolls here, so nothing is shown).
package scrolling;

public final class ScrollUtils {
    public static void indicator(Object scrollState, boolean visible, Object composer, int changed) {
    }
}

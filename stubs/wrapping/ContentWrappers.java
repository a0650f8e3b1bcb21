// Stand-in for Compose animation's AnimatedVisibility-like wrapper: shows the content while visible (no animation here).
package wrapping;

public final class ContentWrappers {
    @SuppressWarnings("unchecked")
    public static void wrap(boolean visible, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}

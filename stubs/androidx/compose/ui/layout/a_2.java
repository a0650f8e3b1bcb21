// Stand-in for Compose UI's LayoutIdKt under an invented name (c = layoutId).
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.Modifiers c(Object modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}

// Stand-in for Compose UI's layout modifiers under an invented name: c = layoutId, d = onGloballyPositioned (the callback is kept as an element; no layout runs here).
package androidx.compose.ui.layout;

import ui.Modifiers;

public final class a_2 {
    public static Modifiers c(Object modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    public static Modifiers d(Object modifier, Object onPositioned) {
        return Modifiers.then(modifier, new Modifiers.Element("onGloballyPositioned", onPositioned));
    }
}

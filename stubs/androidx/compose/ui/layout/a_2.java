// Stand-in for Compose UI's onGloballyPositioned under an invented name (d): the callback is kept as an element (no layout runs here).
package androidx.compose.ui.layout;

import ui.Modifiers;

public final class a_2 {
    public static Modifiers d(Object modifier, Object onPositioned) {
        return Modifiers.then(modifier, new Modifiers.Element("onGloballyPositioned", onPositioned));
    }
}

// Stand-in for Compose UI's layoutId modifier: recorded as an element.
package androidx.compose.ui.layout;

import ui.Modifiers;

public final class LayoutIdKt {
    public static Modifiers layoutId(Object modifier, Object layoutId) {
        return Modifiers.then(modifier, new Modifiers.Element("layoutId", layoutId));
    }
}

// Stand-in for foundation's clickable under an invented name (d): the click handler as a modifier element.
package androidx.compose.foundation;

import ui.Modifiers;

public final class a_2 {
    public static Modifiers d(Object modifier, boolean enabled, Object interactionSource, Object onClick, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Element("click", onClick));
    }
}

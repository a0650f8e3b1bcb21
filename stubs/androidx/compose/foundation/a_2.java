// Stand-in for foundation's background and clickable modifiers under an invented name (a = background(color, shape), d = clickable).
package androidx.compose.foundation;

import ui.Modifiers;

public final class a_2 {
    public static Modifiers a(Object modifier, long color, Object shape) {
        return Modifiers.then(modifier, new Modifiers.Element("background", color));
    }

    /** clickable(enabled, onClickLabel, role, onClick); the click goes to the node. */
    public static Modifiers d(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // enabled and onClickLabel are not recorded, while clickable with enabled false takes no
        // clicks.
        return Modifiers.then(modifier, new Modifiers.Element("click", onClick));
    }
}

// Stand-in for foundation's background and clickable modifiers under an invented name (a = background(color, shape)).
package androidx.compose.foundation;

import ui.Modifiers;

public final class a_2 {
    public static Modifiers a(Object modifier, long color, Object shape) {
        return Modifiers.then(modifier, new Modifiers.Element("background", color));
    }
}

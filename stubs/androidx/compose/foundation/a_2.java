// Stand-in for foundation's background modifier under an invented name (a = background(color, shape)).
package androidx.compose.foundation;

import ui.Modifiers;

public final class a_2 {
    public static Modifiers a(Object modifier, long color, y1.g0_2 shape) {
        return Modifiers.then(modifier, new Modifiers.Element("background", color));
    }
}

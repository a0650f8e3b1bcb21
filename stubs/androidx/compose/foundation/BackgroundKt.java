// Stand-in for foundation's background modifier: recorded as an element (nothing is drawn).
package androidx.compose.foundation;

import ui.Modifiers;

public final class BackgroundKt {
    public static Modifiers background(Object modifier, long color, Object shape) {
        return Modifiers.then(modifier, new Modifiers.Element("background", color));
    }
}

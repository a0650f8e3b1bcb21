// Stand-in for foundation's background modifier (the body is androidx.compose.foundation.a_2.a).
package androidx.compose.foundation;

import ui.Modifiers;

public final class BackgroundKt {
    public static Modifiers background(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}

// Stand-in for foundation's SizeKt: size modifiers recorded as elements (sizes are not laid out here).
package androidx.compose.foundation.layout;

import ui.Modifiers;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;

    public static Modifiers size(Object modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static Modifiers width(Object modifier, float width) {
        return Modifiers.then(modifier, new Modifiers.Element("width", width));
    }

    public static Modifiers height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static Modifiers fillMaxWidth(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }
}

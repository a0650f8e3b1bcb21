// Stand-in for foundation's PaddingKt: padding modifiers recorded as elements.
package androidx.compose.foundation.layout;

import ui.Modifiers;

public final class PaddingKt {
    public static Modifiers padding(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static Modifiers padding(Object modifier, float horizontal, float vertical, int defaults) {
        return a_2.k(modifier, horizontal, vertical);
    }
}

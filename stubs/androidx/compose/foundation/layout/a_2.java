// Stand-in for foundation's PaddingKt (and the BoxScope modifiers) under an invented name.
package androidx.compose.foundation.layout;

import ui.Modifiers;

public final class a_2 {
    /** PaddingValues of zero, handed to content that takes the scaffold's inner padding. */
    public static final Object noPadding = new app.layout.ContentSize(0, 0, 0, 0);

    /** Padding on all sides. */
    public static Modifiers j(Object modifier, float all) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", all));
    }

    /** BoxScope.matchParentSize: the child takes the box's size. */
    public static Modifiers i(Object modifier, Object boxScope) {
        return Modifiers.then(modifier, new Modifiers.Element("matchParentSize", boxScope));
    }

    /** Padding: start, top, end, bottom (bits of defaults mark the ones left at 0). */
    public static Modifiers m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", new float[] {start, top, end, bottom}));
    }

    /** Padding: horizontal and vertical. */
    public static Modifiers k(Object modifier, float horizontal, float vertical) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", new float[] {horizontal, vertical}));
    }

    /** Padding: horizontal and vertical, bits of defaults marking the ones left at 0. */
    public static Modifiers l(Object modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical);
    }

    /** The system bars' padding: none here. */
    public static Object n(Object modifier) {
        return modifier;
    }

    /** Padding by PaddingValues (such as a scaffold's inner padding). */
    public static Modifiers padding(Object modifier, Object paddingValues) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", paddingValues));
    }
}

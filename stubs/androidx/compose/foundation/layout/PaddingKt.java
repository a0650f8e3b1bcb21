// Stand-in for foundation's PaddingKt, with BoxScope.matchParentSize and systemBarsPadding: modifiers recorded as elements.
package androidx.compose.foundation.layout;

import ui.Modifiers;

public final class PaddingKt {
    /** PaddingValues of zero, handed to content that takes the scaffold's inner padding. */
    public static final Object noPadding = new app.layout.ContentSize(0, 0, 0, 0);

    /** Padding on all sides. */
    public static Modifiers padding(Object modifier, float all) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", all));
    }

    /** BoxScope.matchParentSize: the child takes the box's size. */
    public static Modifiers matchParentSize(Object modifier, Object boxScope) {
        return Modifiers.then(modifier, new Modifiers.Element("matchParentSize", boxScope));
    }

    /** Padding: start, top, end, bottom (bits of defaults mark the ones left at 0). */
    public static Modifiers padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", new float[] {start, top, end, bottom}));
    }

    /** Padding: horizontal and vertical. */
    public static Modifiers padding(Object modifier, float horizontal, float vertical) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", new float[] {horizontal, vertical}));
    }

    /** Padding: horizontal and vertical, bits of defaults marking the ones left at 0. */
    public static Modifiers padding(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }

    /** The system bars' padding: none here. */
    public static Object systemBarsPadding(Object modifier) {
        return modifier;
    }

    /** Padding by PaddingValues (such as a scaffold's inner padding). */
    public static Modifiers padding(Object modifier, Object paddingValues) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", paddingValues));
    }
}

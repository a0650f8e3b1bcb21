// Stand-in for foundation's SizeKt under an invented name.
package androidx.compose.foundation.layout;

import ui.Modifiers;

public final class c_2 {
    /** fillMaxSize. */
    public static final FillElement b = new FillElement("fillMaxSize", 1.0f);

    /** fillMaxWidth with a fraction. */
    public static Modifiers b(Object modifier, float fraction) {
        return Modifiers.then(modifier, new Modifiers.Element("fillMaxWidth", fraction));
    }

    /** height. */
    public static Modifiers c(Object modifier, float height) {
        return Modifiers.then(modifier, new Modifiers.Element("height", height));
    }

    /** defaultMinSize (minWidth, minHeight). */
    public static Modifiers a(Object modifier, float minWidth, float minHeight) {
        return Modifiers.then(modifier, new Modifiers.Element("defaultMinSize", new float[] {minWidth, minHeight}));
    }

    /** sizeIn (minWidth, minHeight, maxWidth; the rest default). */
    public static Modifiers k(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Element("sizeIn", new float[] {minWidth, minHeight, maxWidth}));
    }

    /** width. */
    public static Modifiers l(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** size (width and height alike). */
    public static Modifiers h(Object modifier, float size) {
        return Modifiers.then(modifier, new Modifiers.Element("size", size));
    }
}

// Stand-in for foundation's SizeKt: size modifiers recorded as elements (sizes are not laid out here).
package androidx.compose.foundation.layout;

import ui.Modifiers;

public final class SizeKt {
    /** fillMaxSize. */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);

    /** fillMaxWidth. */
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1.0f);

    /** defaultMinSize (minWidth, minHeight). */
    public static Modifiers defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return Modifiers.then(modifier, new Modifiers.Element("defaultMinSize", new float[] {minWidth, minHeight}));
    }

    /** size (width, height). */
    public static Modifiers size(Object modifier, float width, float height) {
        return Modifiers.then(modifier, new Modifiers.Element("size", new float[] {width, height}));
    }

    /** fillMaxWidth with a fraction. */
    public static Modifiers fillMaxWidth(Object modifier, float fraction) {
        return Modifiers.then(modifier, new Modifiers.Element("fillMaxWidth", fraction));
    }

    public static Modifiers height(Object modifier, float height) {
        return Modifiers.then(modifier, new Modifiers.Element("height", height));
    }

    /** sizeIn (minWidth, minHeight, maxWidth; the rest default). */
    public static Modifiers sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Element("sizeIn", new float[] {minWidth, minHeight, maxWidth}));
    }

    public static Modifiers width(Object modifier, float width) {
        return Modifiers.then(modifier, new Modifiers.Element("width", width));
    }

    /** size (width and height alike). */
    public static Modifiers size(Object modifier, float size) {
        return Modifiers.then(modifier, new Modifiers.Element("size", size));
    }
}

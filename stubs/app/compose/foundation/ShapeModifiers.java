// Stand-in for Compose UI's clip modifier: recorded as an element.
package app.compose.foundation;

import ui.Modifiers;

public final class ShapeModifiers {
    public static Modifiers clip(Object modifier, Object shape) {
        return Modifiers.then(modifier, new Modifiers.Element("clip", shape));
    }
}

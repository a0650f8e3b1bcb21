// Stand-in for Compose's Modifier.clip(shape).
package draw;

import ui.Modifiers;

public final class Clipping {
    public static Modifiers clip(Object modifier, Object shape) {
        return Modifiers.then(modifier, new Modifiers.Element("clip", shape));
    }
}

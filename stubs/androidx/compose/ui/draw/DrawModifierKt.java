// Stand-in for Compose UI's drawWithCache: recorded as an element (nothing is drawn).
package androidx.compose.ui.draw;

import ui.Modifiers;

public final class DrawModifierKt {
    public static Modifiers drawWithCache(Object modifier, Object onBuildDrawCache) {
        return Modifiers.then(modifier, new Modifiers.Element("drawWithCache", onBuildDrawCache));
    }
}

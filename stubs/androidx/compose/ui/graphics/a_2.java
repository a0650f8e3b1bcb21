// Stand-in for Compose UI's graphicsLayer modifier under an invented name (b: scale, alpha and the rest): kept, never drawn.
package androidx.compose.ui.graphics;

import ui.Modifiers;

public final class a_2 {
    public static Modifiers b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Element("graphicsLayer", new float[] {scaleX, scaleY, alpha}));
    }
}

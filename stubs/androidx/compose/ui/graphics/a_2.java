// Stand-in for Compose's graphicsLayer modifier under an invented name (a = graphicsLayer(block), b = graphicsLayer(scaleX, scaleY, alpha, ...)); kept, never run, as nothing is drawn.
package androidx.compose.ui.graphics;

import ui.Modifiers;

public final class a_2 {
    public static Modifiers a(Object modifier, Object block) {
        return Modifiers.then(modifier, new Modifiers.Element("graphicsLayer", block));
    }

    public static Modifiers b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        // translationX and shape are not recorded, unlike graphicsLayer, which applies them.
        return Modifiers.then(modifier, new Modifiers.Element("graphicsLayer", new float[] {scaleX, scaleY, alpha}));
    }
}

// Stand-in for Compose's graphicsLayer modifier under an invented name (a = graphicsLayer(block)); the block is kept, never run, as nothing is drawn.
package androidx.compose.ui.graphics;

import ui.Modifiers;

public final class a_2 {
    public static Modifiers a(Object modifier, Object block) {
        return Modifiers.then(modifier, new Modifiers.Element("graphicsLayer", block));
    }
}

// Stand-in for Compose UI's DrawModifierKt under an invented name (b = drawBehind): recorded as an element (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    public static r1.Modifier b(Object modifier, Object onDraw) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Element("drawBehind", onDraw));
    }
}

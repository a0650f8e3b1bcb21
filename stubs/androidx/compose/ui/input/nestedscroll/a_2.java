// Stand-in for Compose UI's Modifier.nestedScroll under an invented name (a): recorded as an element, nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static ui.Modifiers a(Object modifier, Object connection) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Element("nestedScroll", connection));
    }
}

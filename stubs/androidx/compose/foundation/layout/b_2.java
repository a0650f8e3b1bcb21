// Stand-in for foundation's BoxScopeInstance.align under an invented name (a).
package androidx.compose.foundation.layout;

import ui.Modifiers;

public final class b_2 {
    public static Modifiers a(Object modifier, ui.ArrangementValue alignment) {
        return Modifiers.then(modifier, new Modifiers.Element("align", alignment));
    }
}

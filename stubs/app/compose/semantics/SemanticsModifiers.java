// Stand-in for Compose UI's semantics modifier: its properties block is kept as an element (no semantics tree here).
package app.compose.semantics;

import ui.Modifiers;

public final class SemanticsModifiers {
    public static Modifiers semantics(Object modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored, unlike Compose UI.
        return Modifiers.then(modifier, new Modifiers.Element("semantics", properties));
    }
}

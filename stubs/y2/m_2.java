// Stand-in for Compose UI's Modifier.semantics under an invented name (a).
package y2;

public final class m_2 {
    public static r1.Modifier a(Object modifier, boolean mergeDescendants, w6.l_2 properties) {
        // mergeDescendants is ignored here; Compose's semantics modifier keeps it.
        return ui.Modifiers.then(modifier, new ui.Modifiers.Element("semantics", properties));
    }
}

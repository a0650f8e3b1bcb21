// Stand-in for Compose's composed modifiers under an invented name (a = composed, c = materialize).
package r1;

public final class a_2 {
    /** Modifier.composed(factory): recorded as an element. */
    public static Modifier a(Object modifier, Object factory) { return ui.Modifiers.then(modifier, new ui.Modifiers.Element("composed", factory)); }

    public static Modifier c(Object composer, Modifier modifier) { return (Modifier) ui.ModifierUtils.materialize(composer, modifier); }
}

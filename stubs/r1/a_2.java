// Stand-in for Compose's ComposedModifier materialize under an invented name (c).
package r1;

public final class a_2 {
    public static r_2 c(Object composer, r_2 modifier) { return (r_2) ui.ModifierUtils.materialize(composer, modifier); }
}

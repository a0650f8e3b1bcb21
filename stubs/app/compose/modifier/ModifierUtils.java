// Stand-in for Compose's ComposedModifier materialize under another name (the body is ui.ModifierUtils).
package app.compose.modifier;

public final class ModifierUtils {
    public static ui.Modifiers materialize(Object composer, Object modifier) {
        return (ui.Modifiers) ui.ModifierUtils.materialize(composer, modifier);
    }
}

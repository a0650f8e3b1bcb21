// Stand-in for Compose's ComposedModifier materialize under another name (the body is ui.ModifierUtils).
package app.ui;

public final class ComposedModifiers {
    public static ui.Modifiers materialize(Object composer, Object modifier) {
        return (ui.Modifiers) ui.ModifierUtils.materialize(composer, modifier);
    }
}

// Stand-in for Compose's ComposedModifier materialize: modifiers here hold plain elements already.
package ui;

public final class ModifierUtils {
    public static ModifierChain materialize(Object composer, Object modifier) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain modifierOf(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}

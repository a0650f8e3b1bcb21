// Stand-in for Compose's ComposedModifier materialize under another name (the body is ui.ModifierUtils).
package r1;

public final class ModifierUtils {
    public static ModifierChain materialize(Object composer, Object modifier) {
        return (ModifierChain) ui.ModifierUtils.materialize(composer, modifier);
    }
}

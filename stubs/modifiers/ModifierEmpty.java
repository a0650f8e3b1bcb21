// Stand-in for Compose's Modifier companion under another name.
package modifiers;

public final class ModifierEmpty extends ui.ModifierEmpty {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();
}

// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package app.compose.modifier;

public final class ModifierEmpty extends ui.ModifierEmpty {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();
}

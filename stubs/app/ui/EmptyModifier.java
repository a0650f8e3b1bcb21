// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package app.ui;

public final class EmptyModifier extends ui.ModifierEmpty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

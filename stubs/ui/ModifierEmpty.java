// Stand-in for Compose's Modifier companion: the empty modifier.
package ui;

public class ModifierEmpty extends Modifiers {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();
    public static final ModifierEmpty instance = INSTANCE;

    protected ModifierEmpty() {
        super(java.util.List.of());
    }
}

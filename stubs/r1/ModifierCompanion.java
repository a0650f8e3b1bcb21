// Stand-in for Compose's Modifier companion (the empty modifier).
package r1;

public final class ModifierCompanion extends ui.ModifierEmpty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

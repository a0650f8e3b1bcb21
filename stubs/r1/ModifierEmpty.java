// Stand-in for Compose's Modifier companion under another name (the one object is r1.ModifierCompanion.INSTANCE).
package r1;

public final class ModifierEmpty {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}

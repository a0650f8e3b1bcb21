// Stand-in for Compose's Modifier companion under another name (the one object is r1.o_2.a).
package r1;

public final class ModifierEmpty {
    public static final o_2 INSTANCE = o_2.a;
}

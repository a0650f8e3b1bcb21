// Stand-in for Compose's Modifier companion (the empty modifier) under an invented name.
package r1;

public final class o_2 extends ui.ModifierEmpty {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}

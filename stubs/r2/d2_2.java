// Stand-in for a Compose UI text input step under an invented name (a: starts a session for the node; no keyboard comes up here).
package r2;

public final class d2_2 {
    public static Object a(s0.l_2 node, androidx.lifecycle.k0_2 block) {
        return kotlin.Unit.INSTANCE;
    }
}

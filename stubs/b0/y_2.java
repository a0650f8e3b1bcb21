// Stand-in for Compose's Updater.set of the composite key hash under an invented name (q).
package b0;

public final class y_2 {
    public static void q(int keyHash, Object composer, int value, q2.g_2 setter) { layout.NodeSetup.updateKeyHash(keyHash, composer, value, setter); }
}

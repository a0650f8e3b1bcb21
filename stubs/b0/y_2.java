// Stand-in for Compose's Updater.set of the composite key hash under an invented name (q), and an outlined string concatenation (i).
package b0;

public final class y_2 {
    public static void q(int keyHash, Object composer, int value, q2.g_2 setter) { layout.NodeSetup.updateKeyHash(keyHash, composer, value, setter); }

    /** The outlined string concatenation: prefix followed by the number. */
    public static String i(String prefix, int number) { return prefix + number; }

    /** The outlined Spacer(modifier.height(height)) then stringResource(id). */
    public static String n(Object modifier, int height, Object composer, int id, Object sameComposer) {
        layout.SpacerLayout.place(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, height));
        return common.StringResourcesKt.stringResource(id, sameComposer);
    }
}

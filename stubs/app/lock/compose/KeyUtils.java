// Stand-in for outlined Kotlin data-class steps (combine: a hash step, body in CompositeHashes; appendEnd: toString's last field and closing char) and Updater.set of the key hash (updateKey, body in layout.NodeSetup).
package app.lock.compose;

public final class KeyUtils {
    public static int combine(float value, int hash, int multiplier) { return CompositeHashes.combineFloat(value, hash, multiplier); }

    public static String appendEnd(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Updater.set of the composite key hash (the body is layout.NodeSetup). */
    public static void updateKey(int keyHash, Object composer, int value, node.NodeUpdater setter) {
        layout.NodeSetup.updateKeyHash(keyHash, composer, value, setter);
    }
}

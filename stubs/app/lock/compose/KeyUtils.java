// Stand-in for R8-outlined Kotlin data-class steps (combine: a hash step, body in CompositeHashes; appendEnd: toString's last field and closing char).
package app.lock.compose;

public final class KeyUtils {
    public static int combine(float value, int hash, int multiplier) { return CompositeHashes.combineFloat(value, hash, multiplier); }

    public static String appendEnd(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

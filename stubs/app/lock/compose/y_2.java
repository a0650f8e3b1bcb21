// Stand-in for an R8-outlined Kotlin data-class hash step under an invented name (d = combineLong); the body is CompositeHashes.
package app.lock.compose;

public final class y_2 {
    public static int d(int hash, int multiplier, long value) { return CompositeHashes.combineLong(hash, multiplier, value); }
}

// Stand-in for an R8-outlined Kotlin data-class hash step (combine = (hash + float's hash) * multiplier); the body is CompositeHashes.
package app.lock.compose;

public final class Hashing {
    public static int combine(float value, int hash, int multiplier) { return CompositeHashes.combineFloat(value, hash, multiplier); }
}

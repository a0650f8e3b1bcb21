// Stand-in for an R8-outlined Kotlin data-class hash step (combineBoolean = (hash + boolean's hash) * multiplier).
package app.lock.compose;

public final class CompositeHashes {
    public static int combineBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}

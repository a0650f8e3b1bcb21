// Stand-in for Kotlin's emptyList() under an invented name.
package collections;

public final class EmptyValues {
    public static final java.util.List emptyList = java.util.Collections.emptyList();
}

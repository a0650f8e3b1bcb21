// Stand-in for Kotlin's EmptyList under another name (the body is app.collections.EmptyCollections).
package collections;

public final class EmptyCollections {
    public static final java.util.List<Object> LIST = app.collections.EmptyCollections.EMPTY;
}

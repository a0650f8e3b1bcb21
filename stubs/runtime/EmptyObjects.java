// Stand-in for Compose's Composer.Empty under another name (the value is runtime.EmptyMarker.EMPTY).
package runtime;

public final class EmptyObjects {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}

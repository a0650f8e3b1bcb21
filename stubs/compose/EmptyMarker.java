// Stand-in for Compose's Composer.Empty under another name.
package compose;

public final class EmptyMarker {
    public static final Object EMPTY = runtime.EmptyMarker.EMPTY;
}

// Stand-in for Compose's Composer.Empty under another name.
package app.compose.slots;

public final class EmptyMarker {
    public static final EmptyValue INSTANCE = (EmptyValue) runtime.EmptyMarker.EMPTY;
}

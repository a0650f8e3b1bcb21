// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package runtime;

public final class EmptyMarker {
    public static final EmptyMarkerType EMPTY = new EmptyMarkerType();
    public static final Marker instance = EMPTY;
}

// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package runtime;

public final class EmptyMarker implements f1.u0_2, EmptyMarkerType, Sentinel, app.compose.slots.EmptyValue {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final Marker instance = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

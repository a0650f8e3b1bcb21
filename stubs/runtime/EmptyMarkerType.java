// Stand-in for Compose's Composer.Empty type: the class of the one "nothing remembered yet" object.
package runtime;

public final class EmptyMarkerType implements Marker, f1.u0_2 {
    EmptyMarkerType() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

// Stand-in for Compose UI's node coordinates lookup under an invented name (v: requireLayoutCoordinates; nothing is laid out, so every position is the origin).
package q2;

public final class f_2 {
    public static Coordinates v(Object node) {
        return new Coordinates();
    }

    public static final class Coordinates {
        /** localToRoot of a packed offset. */
        public long d(long offset) {
            return offset;
        }
    }
}

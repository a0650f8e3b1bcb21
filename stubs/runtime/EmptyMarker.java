// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package runtime;

public final class EmptyMarker {
    public static final Object EMPTY = new f1.u0_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}

// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package runtime;

public final class EmptyMarker {
    public static final Object EMPTY = new app.compose.slots.EmptyValue() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}

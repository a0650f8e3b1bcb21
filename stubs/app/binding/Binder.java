// Stand-in for a Compose binder: a source whose state box holds the current range.
package app.binding;

public class Binder {
    public final Source source = new Source();

    public static final class Source {
        public Object state;
    }
}

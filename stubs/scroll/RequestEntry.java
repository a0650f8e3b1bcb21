// Stand-in for foundation's bring-into-view request under an invented name (bounds = the rect to show, continuation = the caller waiting for it).
package scroll;

public final class RequestEntry {
    public final functions.Producer bounds;
    public final Waiter continuation;

    public RequestEntry(functions.Producer bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    /** The suspended caller, resumed once its rect is in view. */
    public interface Waiter {
        void resume(Object value);
    }
}

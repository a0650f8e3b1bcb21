// Stand-in for a Compose pointer session under an invented name: its id, the event that began it and its two callbacks.
package p1;

public final class PointerSession {
    public final long id;
    public final PointerEventData event;
    public final w6.PointerAction onEvent;
    public final w6.PointerAction onEnd;

    public PointerSession(long id, PointerEventData event, w6.PointerAction onEvent, w6.PointerAction onEnd) {
        this.id = id;
        this.event = event;
        this.onEvent = onEvent;
        this.onEnd = onEnd;
    }
}

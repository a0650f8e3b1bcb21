// Stand-in for a Compose pointer session under an invented name: its id, the event that began it and its two callbacks.
package p1;

public final class PointerSession {
    public final long id;
    public final PointerEventData event;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function1 onEnd;

    public PointerSession(long id, PointerEventData event, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onEnd) {
        this.id = id;
        this.event = event;
        this.onEvent = onEvent;
        this.onEnd = onEnd;
    }
}

// Stand-in for Compose's text classification suspend block under another name (the body is ClassifyJob).
package app.state;

public final class StateJob extends ClassifyJob {
    public StateJob(app.anim.ClassificationHolder holder, kotlin.coroutines.Continuation<?> continuation, int kind) {
        super(holder, continuation, kind);
    }
}

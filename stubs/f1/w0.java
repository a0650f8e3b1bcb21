// Stand-in for Compose runtime's withFrameMillis callback wrapper under another name (the body is app.runtime.FrameCallbackWrapper).
package f1;

public final class w0 implements kotlin.jvm.functions.Function1<Long, Object> {
    private final app.runtime.FrameCallbackWrapper wrapper;

    @SuppressWarnings("unchecked")
    public w0(kotlin.jvm.functions.Function1 onFrame, int kind) {
        wrapper = new app.runtime.FrameCallbackWrapper(onFrame, kind);
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return wrapper.invoke(frameTimeNanos);
    }
}

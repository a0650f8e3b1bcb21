// Stand-in for Compose runtime's withFrameMillis wrapper: hands the frame time on in milliseconds.
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackWrapper implements Function1<Long, Object> {
    private final Function1<Long, ?> onFrame;

    public FrameCallbackWrapper(Function1<Long, ?> onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}

// Stand-in for the empty frame callback of Compose's `withFrameNanos { }`.
package app.gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackLambda implements Function1<Long, Object> {
    public FrameCallbackLambda(int kind) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}

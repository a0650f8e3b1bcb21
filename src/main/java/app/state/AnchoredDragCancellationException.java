/*
 * A cancellation used to signal that an anchored drag has finished.
 */
package app.state;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    /**
     * Stack capture is replaced with a shared empty stack, so throwing this costs no stack walk.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY_STACK);
        return this;
    }
}

/*
 * Wraps a delegate continuation and guards its resumption with a compare-and-set state held in
 * result. The state starts as COROUTINE_SUSPENDED. The first resumeWith switches it to RESUMED and
 * forwards the value to the delegate, and later calls go to t.x_2.d with "Already resumed". If the
 * state is UNDECIDED, the value is stored in result instead of forwarded. getContext and f both
 * read through to the delegate.
 */
package coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, p6.d_2 {
    /**
     * Looks up the field by the name "result", which must stay volatile and keep that name, or
     * class initialisation fails.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final Continuation delegate;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons initialResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = initialResult;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final p6.d_2 f() {
        Continuation continuation = this.delegate;
        if (continuation instanceof p6.d_2) {
            return (p6.d_2) continuation;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current != undecided) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current == suspended) {
                    // already suspended: mark as resumed and pass the result on to the delegate
                    AtomicReferenceFieldUpdater updater = resultUpdater;
                    CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                    do {
                        if (updater.compareAndSet(this, suspended, resumed)) {
                            this.delegate.resumeWith(value);
                            return;
                        }
                    } while (updater.get(this) == suspended);
                } else {
                    t.x_2.d("Already resumed");
                    return;
                }
            } else {
                // not yet decided: keep the result for the caller
                AtomicReferenceFieldUpdater updater = resultUpdater;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            }
        }
    }

    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}

package coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Passes a result to the delegate at most once. result holds UNDECIDED, COROUTINE_SUSPENDED,
 * RESUMED or a stored value.
 */
public final class SafeContinuation implements Continuation, p6.d_2 {
    /**
     * The updater binds by name to the volatile field "result". Renaming that field or dropping
     * volatile breaks it when the class loads.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final Continuation delegate;

    public SafeContinuation(Continuation delegate) {
        // Starting as COROUTINE_SUSPENDED means the first resumeWith goes straight to the
        // delegate.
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
    public final void resumeWith(Object obj) {
        // If a compare-and-set loses, the state is reread and the matching branch runs again.
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (obj2 != coroutineSingletons) {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj2 == coroutineSingletons2) {
                    // already suspended: mark as resumed and pass the result on to the delegate
                    AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                    do {
                        if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                            this.delegate.resumeWith(obj);
                            return;
                        }
                    } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons2);
                } else {
                    // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a second resume.
                    t.x_2.d("Already resumed");
                    return;
                }
            } else {
                // not yet decided: keep the result for the caller
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = resultUpdater;
                do {
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons, obj)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons);
            }
        }
    }

    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}

/*
 * Receives a result through resumeWith and exposes a CoroutineContext through getContext.
 */
package coroutine;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}

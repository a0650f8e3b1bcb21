// Stand-in for kotlinx.coroutines.Job under an invented name (cancel() with no cause).
package jobs;

public interface CancelableJob extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}

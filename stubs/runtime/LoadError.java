// Stand-in for kotlin.Result.Failure: the failure a Result holds in place of a value.
package runtime;

public final class LoadError {
    public final Throwable exception;

    public LoadError(Throwable exception) {
        this.exception = exception;
    }
}

// Stand-in for Kotlin's error(message) (PreconditionsKt.error): throws IllegalStateException.
package errors;

public class ErrorKt {
    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}

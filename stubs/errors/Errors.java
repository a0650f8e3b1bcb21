// Stand-in for Kotlin's error()/check() failure under an invented name: throws IllegalStateException.
package errors;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

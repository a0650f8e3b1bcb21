// Stand-in for Kotlin's require failure: throws IllegalArgumentException.
package errors;

public final class Checks {
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}

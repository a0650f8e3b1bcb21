// Stand-in for Kotlin's require(false) { message }: throws IllegalArgumentException.
package app.util;

public final class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}

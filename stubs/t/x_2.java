// Stand-in for Kotlin's error(message) helper under an invented name (d).
package t;

public final class x_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

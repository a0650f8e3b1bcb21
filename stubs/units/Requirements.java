// Stand-in for Compose's requirePrecondition failure under an invented name.
package units;

public final class Requirements {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}

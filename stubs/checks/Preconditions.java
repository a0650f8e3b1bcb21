// Stand-in for Kotlin's require(false) { message } under another name (the body is app.util.Preconditions).
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        app.util.Preconditions.require(message);
    }
}

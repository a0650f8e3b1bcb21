// Stand-in for Kotlin's require(false) { message } under an invented name (the body is app.util.Preconditions).
package c0;

public final class a_2 {
    public static void a(String message) {
        app.util.Preconditions.require(message);
    }
}

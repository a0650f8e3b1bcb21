// Stand-in for Compose's composeImmediateRuntimeError under an invented name (d).
package f1;

public final class t_2 {
    public static void d(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}

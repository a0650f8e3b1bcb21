// Stand-in for Compose animation-core's VectorConverter values under an invented name (q = IntSize's).
package t;

public final class d_2 {
    public static final Object q = "IntSize.VectorConverter";
}

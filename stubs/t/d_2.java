// Stand-in for Compose animation-core's VectorConverters under an invented name (j = Float's converter).
package t;

public final class d_2 {
    public static final Object j = new Object();
}

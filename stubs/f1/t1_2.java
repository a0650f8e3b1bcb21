// Stand-in for Compose's RecomposeScopeImpl under an invented name (c = release, d = its recompose block).
package f1;

public abstract class t1_2 {
    /** The block that recomposes the scope. */
    public Object d;

    public abstract void c();
}

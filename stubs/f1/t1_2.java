// Stand-in for Compose's RecomposeScopeImpl under an invented name (c = release).
package f1;

public interface t1_2 {
    void c();
}

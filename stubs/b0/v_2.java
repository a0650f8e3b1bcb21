// Stand-in for foundation's ColumnScopeInstance under an invented name (a; the one scope object is app.lock.compose.k1_2.INSTANCE).
package b0;

public interface v_2 {
    v_2 a = app.lock.compose.k1_2.INSTANCE;
}

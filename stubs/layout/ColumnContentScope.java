// Stand-in for foundation's ColumnScopeInstance under an invented name (the one instance is app.lock.compose.k1_2's).
package layout;

public final class ColumnContentScope {
    public static final app.lock.compose.ColumnScope INSTANCE = app.lock.compose.k1_2.INSTANCE;
}

// Stand-in for foundation's RowScopeInstance under another name.
package app.lock.compose;

public final class RowContent implements RowScope {
    public static final RowContent INSTANCE = new RowContent();

    private RowContent() {
    }
}

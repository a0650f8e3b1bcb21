// Stand-in for foundation's BoxScopeInstance: the one receiver a Box hands its content.
package layout;

public final class BoxScopeInstance implements BoxContentScope, app.lock.compose.ContentInsets {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}

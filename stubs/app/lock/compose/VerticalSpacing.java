// Stand-in for foundation's Arrangement.Vertical.
package app.lock.compose;

public final class VerticalSpacing {
    public final String name;

    public VerticalSpacing(String name) {
        this.name = name;
    }
}

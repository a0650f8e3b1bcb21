// Stand-in for foundation's Box measure policy factory under another name.
package app.lock.compose;

public final class BoxLayouts {
    public static app.compose.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.compose.layout.LayoutPolicy("Box");
    }
}

// Stand-in for foundation's Box measure policy factory under another name (the body is BoxLayouts).
package app.lock.compose;

public final class BoxPolicies {
    public static app.compose.layout.LayoutPolicy defaultPadding(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}

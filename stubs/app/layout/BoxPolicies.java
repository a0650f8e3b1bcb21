// Stand-in for foundation's Box measure policy factory under another name.
package app.layout;

public final class BoxPolicies {
    public static app.measure.PaddingValues measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.PaddingValues("Box");
    }
}

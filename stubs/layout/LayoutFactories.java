// Stand-in for foundation's Box measure policy factory under another name.
package layout;

public final class LayoutFactories {
    public static measure.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxPolicy();
    }
}

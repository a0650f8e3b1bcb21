// Stand-in for the switch thumb's placement block under an invented name (nothing is placed here: measure policies are kept, not run).
package app.anim;

public final class OffsetPlacement implements functions.PointerAction {
    public final measure.ChildPlacement placeable;
    public final OffsetLayout node;
    public final float offset;

    public OffsetPlacement(measure.ChildPlacement placeable, OffsetLayout node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing; material3 places the thumb.
        return kotlin.Unit.INSTANCE;
    }
}

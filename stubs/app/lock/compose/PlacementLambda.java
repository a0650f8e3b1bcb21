// Stand-in for a layout's placement block under an invented name: places the measured child at the origin (nothing is laid out here).
package app.lock.compose;

public final class PlacementLambda implements functions.PointerAction {
    public final layout.MeasuredNode placeable;

    public PlacementLambda(layout.MeasuredNode placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object apply(Object placementScope) {
        // Places nothing, unlike a real layout.
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's Placeable.PlacementScope under an invented name (nothing is placed here: measure policies are kept, not run).
package layout;

public abstract class PlacementScope {
    public boolean placementFlag;

    public abstract int roundToPx(float dp);

    public abstract void place(Placeable placeable, int x, int y, float zIndex);

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // No RTL mirroring, unlike Compose's placeRelative.
        scope.place(placeable, x, y, 0.0f);
    }
}

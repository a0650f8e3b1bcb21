// Stand-in for foundation's Arrangement.spacedBy value under an invented name (space in dp).
package app.lock.compose;

public final class Spacing extends SharedSpacing {
    public final float space;

    Spacing(float space) {
        super("SpacedBy");
        this.space = space;
    }
}

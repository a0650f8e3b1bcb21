// Stand-in for material3's AnchoredDraggableState: g = the current value and h = the target value (states), d() = its anchors (a = value to offset).
package app.state;

public final class AnchoredDragState {
    public final runtime.ItemSource g;
    public final runtime.ItemSource h;
    private final Anchors anchors = new Anchors();

    public AnchoredDragState(Object initialValue) {
        this.g = runtime.ComposerUtils.stateOf(initialValue);
        this.h = runtime.ComposerUtils.stateOf(initialValue);
    }

    public Anchors d() {
        return anchors;
    }

    public static final class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
    }
}

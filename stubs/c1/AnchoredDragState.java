// Stand-in for material3's AnchoredDraggableState: h = the target value (a state).
package c1;

public final class AnchoredDragState {
    public final runtime.ItemSource h;

    public AnchoredDragState(Object initialValue) {
        this.h = runtime.ComposerUtils.stateOf(initialValue);
    }
}

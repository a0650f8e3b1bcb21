// Stand-in for Compose UI's PointerInputModifierNode under an invented name.
package q2;

public interface PointerInputNode {
    void onPointerEvent(y2.NodeEvent event);

    void onCancelPointerInput();
}

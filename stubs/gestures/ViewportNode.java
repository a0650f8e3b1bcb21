// Stand-in for foundation's ContentInViewNode under an invented name: whether the focused child still shows after a resize (no layout here, so there is no focused child to bring into view).
package gestures;

public class ViewportNode {
    public layout.LayoutCoordinates coordinates;
    public boolean checkPending;
    public boolean scrollNeeded;
    public long viewportSize;

    public geometry.Rect focusedBounds() {
        return null;
    }

    public boolean isInViewport(geometry.Rect bounds, long size) {
        return true;
    }

    public void startScroll() {
    }
}

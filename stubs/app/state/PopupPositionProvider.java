// Stand-in for material3's MenuPosition.Horizontal: the menu's x from the anchor bounds, the window size (IntSize packed), the menu width and the layout direction.
package app.state;

public interface PopupPositionProvider {
    int calculatePosition(n3.IntRect anchorBounds, long windowSize, int menuWidth, n3.LayoutDirection layoutDirection);
}

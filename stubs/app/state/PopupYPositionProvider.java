// Stand-in for material3's MenuPosition.Vertical: the menu's y from the anchor bounds, the window size (IntSize packed) and the menu height.
package app.state;

public interface PopupYPositionProvider {
    int calculatePosition(n3.IntRect anchorBounds, long windowSize, int menuHeight);
}

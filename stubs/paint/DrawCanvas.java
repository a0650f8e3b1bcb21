// Stand-in for Compose UI's Canvas under an invented name (nothing is drawn here).
package paint;

public final class DrawCanvas {
    public void drawLine(long start, long end, navigation.PaintWrapper paint) {
    }
}

// Stand-in for Compose UI's DrawScope under another name: its size and centre, and drawRect/drawPath ($default forms; nothing is drawn here).
package drawscope;

public interface DrawScope {
    long getSize();

    long getCenter();

    static void drawRect(DrawScope scope, long color, long size, float alpha, int mask) {
    }

    static void drawPath(DrawScope scope, graphics.GraphicsPath path, graphics.SolidBrush brush, float alpha, DrawStyle style, int mask) {
    }
}

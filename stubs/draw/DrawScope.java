// Stand-in for Compose UI's DrawScope under another name: dp to pixels, and drawCircle/drawPath ($default forms; nothing is drawn here).
package draw;

public interface DrawScope extends units.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    static void drawShape(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawPicture(DrawScope scope, graphics.Picture path, graphics.ColorFilter brush, float alpha, Object style, int mask) {
    }
}

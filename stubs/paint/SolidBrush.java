// Stand-in for Compose UI's Brush.applyTo under an invented name (the colour is graphics.SolidBrush's): sets the paint's colour and alpha.
package paint;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }

    public void applyTo(float alpha, long size, navigation.PaintWrapper paint) {
        android.graphics.Paint p = (android.graphics.Paint) paint.paint;
        p.setColor((int) (color >>> 32 == 0 ? color : color >>> 32));
        p.setAlpha(Math.round(alpha * 255));
    }
}

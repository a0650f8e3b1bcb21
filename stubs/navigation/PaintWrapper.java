// Stand-in for Compose UI's AndroidPaint under an invented name: the Android Paint and the values Compose keeps beside it.
package navigation;

import android.graphics.Paint;

/**
 * Wraps an Android Paint; setFilter and setBlendMode only store their values here, while Compose
 * applies both to the Android Paint.
 */
public final class PaintWrapper {
    public final Object paint;
    public Object filter;
    public int blendMode = 3;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    private Paint p() {
        return (Paint) paint;
    }

    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setFilter(Object filter) {
        this.filter = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    public int getCap() {
        return p().getStrokeCap().ordinal();
    }

    public void setCap(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getJoin() {
        return p().getStrokeJoin().ordinal();
    }

    public void setJoin(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }
}

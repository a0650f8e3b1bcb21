// Stand-in for Compose UI's Paint() factory under an invented name: wraps an Android Paint.
package paint;

public final class RectUtils {
    public static navigation.PaintWrapper createPaint() {
        return new navigation.PaintWrapper(new android.graphics.Paint());
    }
}

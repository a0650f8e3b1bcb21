// Stand-in for Compose's clip modifiers under an invented name (b = clip(shape, body in draw.Clipping), c = clipToBounds).
package v;

public final class b1_2 {
    public static ui.Modifiers b(Object modifier, Object shape) {
        return draw.Clipping.clip(modifier, shape);
    }

    public static ui.Modifiers c(Object modifier) {
        return draw.Clipping.clip(modifier, graphics.RectUtils.RECTANGLE);
    }
}

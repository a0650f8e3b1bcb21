// Stand-in for Compose's clip modifiers under an invented name (b = clip(shape, body in draw.Clipping), c = clipToBounds) and verticalScroll (r).
package v;

public final class b1_2 {
    public static ui.Modifiers b(Object modifier, Object shape) {
        return draw.Clipping.clip(modifier, shape);
    }

    /** verticalScroll(state): recorded as an element. */
    public static ui.Modifiers r(Object modifier, f1_2 state) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Element("verticalScroll", state));
    }

    public static ui.Modifiers c(Object modifier) {
        return draw.Clipping.clip(modifier, graphics.RectUtils.RECTANGLE);
    }
}

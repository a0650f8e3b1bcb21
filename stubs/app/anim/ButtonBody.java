// Stand-in for a text field decoration's container lambda under an invented name (no pixels are drawn, so it shows nothing).
package app.anim;

public final class ButtonBody implements functions.Callback2 {
    public final ButtonSlot colors;
    public final boolean enabled;
    public final boolean selected;

    public ButtonBody(ButtonSlot colors, boolean enabled, boolean selected) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for material3's ButtonColors / RadioButtonColors: the selected colour (never drawn here).
package app.anim;

public final class ButtonColors {
    public final long color;

    public ButtonColors(long color) {
        this.color = color;
    }
}

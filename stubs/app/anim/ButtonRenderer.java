// Stand-in for material3's text field decoration box under an invented name: shows the label and runs the inner field and the slots it is given.
package app.anim;

import platform.UiNode;
import runtime.ComposerState;

public final class ButtonRenderer {
    public static final ButtonRenderer INSTANCE = new ButtonRenderer();

    public void render(String label, functions.Callback2 innerField, boolean enabled, Object interactionSource, functions.Callback2 leading,
            kotlin.jvm.functions.Function2 trailing, Object supporting, graphics.ShapeSpec shape, ButtonSlot colors, layout.Padding padding,
            kotlin.jvm.functions.Function2 container, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("DecorationBox");
        node.text = label;
        node.enabled = enabled;
        c.inside(node, () -> {
            // The supporting slot, colours, shape and padding are ignored here, unlike material3.
            for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {container, leading, innerField, trailing}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
        });
    }
}

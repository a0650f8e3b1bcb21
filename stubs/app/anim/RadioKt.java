// Stand-in for material3's RadioButton: a node showing selected, clicked to select.
package app.anim;

import kotlin.jvm.functions.Function0;

import platform.UiNode;

public final class RadioKt {
    /**
     * Colours are ignored; material3 draws the radio with them.
     */
    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        UiNode node = ((runtime.ComposerState) composer).emit("RadioButton");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.checked = selected;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = onClick;
    }
}

// Stand-in for material3's Checkbox: a node showing checked; clicked only when it has a change callback.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import platform.UiNode;

public final class CheckboxKt {
    @SuppressWarnings("unchecked")
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        UiNode node = ((runtime.ComposerState) composer).emit("Checkbox");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
    }
}

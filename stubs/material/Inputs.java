// Stand-in for material3's OutlinedTextField and Switch: nodes that take typed text (and the keyboard's action) or a checked change.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import platform.UiNode;
import runtime.ComposerState;

public final class Inputs {
    public static void textField(String value, Function1<?, ?> onValueChange, Object placeholder, Object leadingIcon, Object composer) {
        textField(value, onValueChange, placeholder, leadingIcon, null, composer);
    }

    /** onImeAction runs when the keyboard's action key (Done, Search) is pressed. */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Function1<?, ?> onValueChange, Object placeholder, Object leadingIcon, kotlin.jvm.functions.Function0<?> onImeAction, Object composer) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.onImeAction = onImeAction;
        c.inside(node, () -> {
            if (leadingIcon != null) {
                ((Function2<Object, Object, Object>) leadingIcon).invoke(c, 0);
            }
            if (placeholder != null && value.isEmpty()) {
                ((Function2<Object, Object, Object>) placeholder).invoke(c, 0);
            }
        });
    }

    /** A switch; a click hands the opposite of checked to onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void switchControl(boolean checked, Function1<Object, ?> onCheckedChange, String description, Object composer) {
        UiNode node = ((ComposerState) composer).emit("Switch");
        node.checked = checked;
        node.description = description;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
    }
}

// Stand-in for a library composable under an invented name that only ActionBlock's restart case names: a labelled control (enabled flag, action, label, second action).
package app.animation;

import platform.UiNode;
import runtime.ComposerState;

public final class AnimationHost {
    public static void content(boolean enabled, functions.Producer onClick, String label, functions.Producer onOther, Object composer, int changed) {
        UiNode node = ((ComposerState) composer).emit("Control");
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
    }
}

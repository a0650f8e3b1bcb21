// Stand-in for foundation's BasicTextField under an invented name (a): a node that shows the text and takes typed text, its decoration run inside it.
package j0;

import platform.UiNode;
import runtime.ComposerState;

public final class h_2 {
    public static void a(String value, w6.Function1 onValueChange, r1.Modifier modifier, boolean enabled, b3.m0_2 textStyle, n0_2 keyboardOptions,
            m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, a1.j_2 visualTransformation, Object onTextLayout,
            z.k_2 interactionSource, y1.i0_2 cursorBrush, n1.ComposableLambda decorationBox, runtime.Composer composer, int changed, int changedHigh) {
        ComposerState c = composer;
        UiNode node = c.emit("TextField");
        node.setModifier(modifier);
        node.text = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        // This inner field draws nothing, unlike the library's, which draws the text and cursor.
        kotlin.jvm.functions.Function2<Object, Object, Object> innerField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
        c.inside(node, () -> decorationBox.invoke(innerField, c, 0));
    }
}

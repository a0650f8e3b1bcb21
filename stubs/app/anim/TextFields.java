// Stand-in for material3's OutlinedTextField under another name (the body is material.Inputs.textField): a text field node with its label and placeholder.
package app.anim;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void outlined(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object composer, int changed) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        // Icons, supporting text, enabled and line limits are dropped here.
        material.Inputs.textField(value, onValueChange, placeholder, null, composer);
        platform.UiNode field = c.currentNode().children.get(c.currentNode().children.size() - 1);
        if (label != null) {
            c.inside(field, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(c, 0));
        }
    }
}

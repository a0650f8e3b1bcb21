// Stand-in for material3's text field layout pieces under an invented name: a = the focused indicator thickness (dp), e = the label's top offset, and the decoration box's restart (a), which runs the inner field.
package c1;

public final class g1_2 {
    public static final float a = 2.0F;

    public static float e(Object composer) {
        return 8.0F;
    }

    public static void a(h1_2 type, CharSequence text, w6.Function2 innerTextField, b1.p7_2 labelPosition, kotlin.jvm.functions.Function3 label, w6.Function2 placeholder,
            w6.Function2 leadingIcon, w6.Function2 trailingIcon, boolean singleLine, boolean enabled, z.k_2 interactionSource, b0.c1_2 contentPadding,
            b1.k7_2 colors, n1.ComposableLambda container, runtime.Composer composer, int changed, int changedHigh) {
        // Label, placeholder, icons and container are never drawn here, unlike material3.
        innerTextField.invoke(composer, 0);
    }
}

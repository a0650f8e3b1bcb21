// Stand-in for material3's OutlinedTextField decoration lambda under an invented name: runs the inner field.
package b1;

/**
 * Holds every decoration argument, but invoke only runs the inner field, unlike material3, which
 * also draws the label, placeholder and outline.
 */
public final class x4_2 implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final a1.j_2 visualTransformation;
    public final z.k_2 interactionSource;
    public final w6.Function2 label;
    public final w6.Function2 placeholder;
    public final k7_2 colors;
    public final y1.g0_2 shape;

    public x4_2(String text, boolean enabled, boolean singleLine, a1.j_2 visualTransformation, z.k_2 interactionSource, w6.Function2 label,
            w6.Function2 placeholder, k7_2 colors, y1.g0_2 shape) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

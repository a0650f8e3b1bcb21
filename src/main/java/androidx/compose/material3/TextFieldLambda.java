/*
 * Packs the arguments of a text-field composable into one two-argument lambda, with kind set by
 * the constructor that runs. Kind 0 builds the field: it adjusts the modifier when a label is
 * present, prepares a cursor brush and a decoration lambda, and calls j0.h_2.a. Kind 1 calls
 * c1.g1_2.a again with every stored argument and refreshed changed masks. The untyped fields n, o,
 * p, q, r, s, t and u change meaning by kind and are cast back in invoke.
 */
package androidx.compose.material3;

import b1.k7_2;
import b1.p7_2;
import b1.s4_2;
import b1.x4_2;

import dev.pranav.applock.R;

/**
 * One class serves two composables, chosen by kind. Kind 0 holds a text field, where l and m are max
 * and min lines. Kind 1 holds a restart call, where l and m are changed masks.
 */
public final class TextFieldLambda implements w6.Function2 {
    public final int kind;
    /**
     * Kind 0 stores the modifier here and kind 1 the c1.h1_2 holder; p through u are reused the
     * same way, so a constructor change must match the casts in invoke.
     */
    public final Object n;
    public final CharSequence o;
    public final w6.Function2 f;
    public final Object p;
    public final Object q;
    public final w6.Function2 g;
    public final Object r;
    public final Object s;
    /**
     * Enabled and single-line for kind 0; the two plain flags for kind 1.
     */
    public final boolean h;
    public final boolean i;
    public final z.k_2 interactionSource;
    public final Object t;
    public final k7_2 colors;
    public final Object u;
    public final int l;
    public final int m;

    public TextFieldLambda(c1.h1_2 holder, CharSequence text, w6.Function2 firstSlot, p7_2 position, kotlin.jvm.functions.Function3 content, w6.Function2 secondSlot, w6.Function2 thirdSlot, w6.Function2 fourthSlot, boolean firstFlag, boolean secondFlag, z.k_2 source, b0.c1_2 contentPadding, k7_2 colors, n1.ComposableLambda body, int changedLow, int changedHigh) {
        this.kind = 1;
        this.n = holder;
        this.o = text;
        this.f = firstSlot;
        this.p = position;
        this.q = content;
        this.g = secondSlot;
        this.r = thirdSlot;
        this.s = fourthSlot;
        this.h = firstFlag;
        this.i = secondFlag;
        this.interactionSource = source;
        this.t = contentPadding;
        this.colors = colors;
        this.u = body;
        this.l = changedLow;
        this.m = changedHigh;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                r1.Modifier modifier = (r1.Modifier) n;
                String text = (String) o;
                w6.Function1 onValueChange = (w6.Function1) p;
                b3.m0_2 textStyle = (b3.m0_2) q;
                j0.n0_2 keyboardOptions = (j0.n0_2) r;
                j0.m0_2 keyboardActions = (j0.m0_2) s;
                a1.j_2 visualTransformation = (a1.j_2) t;
                y1.g0_2 shape = (y1.g0_2) u;
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r1.Modifier labelModifier = r1.ModifierCompanion.INSTANCE;
                    w6.Function2 label = this.f;
                    // Each branch calls V with its own key and then p(false); without a label,
                    // labelModifier stays ModifierCompanion.INSTANCE when combined below.
                    if (label != null) {
                        composer.V(-903490605);
                        // The a5.a_2(22) object is created only when K returns the f1.n_2.a marker
                        // and is then passed to f0; later calls reuse what K returns.
                        Object rememberedValue = composer.K();
                        if (rememberedValue == f1.n_2.a) {
                            rememberedValue = new a5.a_2(22);
                            composer.f0(rememberedValue);
                        }
                        // Of the padding values passed, only the second, c1.g1_2.e(composer), is
                        // nonzero.
                        labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(y2.m_2.a(labelModifier, true, (w6.Function1) rememberedValue), 0.0f, c1.g1_2.e(composer), 0.0f, 0.0f, 13);
                        composer.p(false);
                    } else {
                        composer.V(-903106918);
                        composer.p(false);
                    }
                    r1.Modifier combinedModifier = modifier.c(labelModifier);
                    c1.f0_2.h(R.string.default_error_message, composer);
                    float defaultValue = c1.g1_2.a;
                    // A minimum size from s4_2.c and s4_2.b is applied on top of the combined
                    // modifier.
                    r1.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(combinedModifier, s4_2.c, s4_2.b);
                    k7_2 colors = this.colors;
                    // The cursor brush wraps colors.i.
                    y1.i0_2 cursorBrush = new y1.i0_2(colors.i);
                    // The decoration lambda captures the text, enabled and single-line flags,
                    // transformation, interaction source, label, placeholder, colors and shape.
                    n1.ComposableLambda decoration = n1.h_2.d(-1189274459, new x4_2(text, this.h, this.i, visualTransformation, this.interactionSource, label, this.g, colors, shape), composer);
                    // l and m go in as the max and min line counts; the 0 and 4096 masks are
                    // passed as fixed values.
                    j0.h_2.a(text, onValueChange, sizedModifier, this.h, textStyle, keyboardOptions, keyboardActions, this.i, this.l, this.m, visualTransformation, null, this.interactionSource, cursorBrush, decoration, composer, 0, 4096);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                c1.h1_2 holder = (c1.h1_2) n;
                p7_2 position = (p7_2) p;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) q;
                w6.Function2 thirdSlot = (w6.Function2) r;
                w6.Function2 fourthSlot = (w6.Function2) s;
                b0.c1_2 contentPadding = (b0.c1_2) t;
                n1.ComposableLambda body = (n1.ComposableLambda) u;
                runtime.Composer composer = (runtime.Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Only the low mask gets bit 1 set before updateChangedFlags; the high mask is
                // refreshed as stored.
                int changedLow = runtime.ComposeRuntime.updateChangedFlags(this.l | 1);
                int changedHigh = runtime.ComposeRuntime.updateChangedFlags(this.m);
                // Every stored field is forwarded in the kind-1 constructor's order, with o passed
                // as the CharSequence it was stored as.
                c1.g1_2.a(holder, o, this.f, position, content, this.g, thirdSlot, fourthSlot, this.h, this.i, this.interactionSource, contentPadding, this.colors, body, composer, changedLow, changedHigh);
                return unit;
            }
        }
    }

    public TextFieldLambda(r1.Modifier modifier, w6.Function2 label, k7_2 colors, String text, w6.Function1 onValueChange, boolean enabled, b3.m0_2 textStyle, j0.n0_2 keyboardOptions, j0.m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, a1.j_2 visualTransformation, z.k_2 interactionSource, w6.Function2 placeholder, y1.g0_2 shape) {
        this.kind = 0;
        this.n = modifier;
        this.f = label;
        this.colors = colors;
        this.o = text;
        this.p = onValueChange;
        this.h = enabled;
        this.q = textStyle;
        this.r = keyboardOptions;
        this.s = keyboardActions;
        this.i = singleLine;
        this.l = maxLines;
        this.m = minLines;
        this.t = visualTransformation;
        this.interactionSource = interactionSource;
        this.g = placeholder;
        this.u = shape;
    }
}

/*
 * Serves two composable calls behind one two-argument lambda, with kind fixed by the constructor
 * used. Kind 0 feeds colors.a's result for the two flags through s.v0.a and draws it with a shape
 * in a modifier passed to b0.o_2.a; kind 1 calls z6.a_2.a with the stored flags and content.
 */
package androidx.compose.material3;

import b1.b6_2;
import b1.d1_2;
import b1.k7_2;
import b1.p6_2;
import b1.r4_2;
import b1.t6_2;

public final class TextFieldContainerLambda implements w6.Function2 {
    public final int kind;
    /**
     * Holds the k7_2 colors for kind 0 and the content lambda for kind 1; invoke casts it by kind,
     * so field and kind must stay paired.
     */
    public final Object h;
    public final boolean f;
    public final boolean g;

    public TextFieldContainerLambda(k7_2 colors, boolean firstFlag, boolean secondFlag) {
        this.kind = 0;
        this.h = colors;
        this.f = firstFlag;
        this.g = secondFlag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean secondFlag = this.g;
        boolean firstFlag = this.f;
        switch (kind) {
            case 0:
                k7_2 colors = (k7_2) h;
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                // Work happens only when N returns true; otherwise Q is called and nothing is
                // drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Class<f1.r2_2> stateClass = f1.r2_2.class;
                    f1.r2_2 animated = s.v0.a(colors.a(firstFlag, secondFlag), d1_2.w(e1.x_2.FastEffects, composer), null, composer, 0, 12);
                    // The draw block gets a provider that reads the state through its value
                    // getter, not a value read here, so it sees the state's value at the time it
                    // runs.
                    r4_2 valueReference = new r4_2(0, 1, stateClass, animated, "value", "getValue()Ljava/lang/Object;");
                    p6_2 valueProvider = new p6_2(valueReference, 0);
                    b6_2 defaults = b6_2.a;
                    y1.g0_2 shape = t6_2.b(e1.b0_2.c, composer);
                    float defaultValue = c1.g1_2.a;
                    a5.h_2 drawBlock = new a5.h_2(11, shape, valueProvider);
                    b0.o_2.a(androidx.compose.ui.draw.a_2.b(r1.ModifierCompanion.INSTANCE, drawBlock), composer, 0);
                } else {
                    composer.Q();
                }
                break;
            default:
                n1.ComposableLambda content = (n1.ComposableLambda) h;
                runtime.Composer restartComposer = (runtime.Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The kind-1 constructor does not store its changed argument, so this call always
                // passes runtime.ComposeRuntime.updateChangedFlags(385).
                z6.a_2.a(firstFlag, secondFlag, content, restartComposer, runtime.ComposeRuntime.updateChangedFlags(385));
                break;
        }
        return unit;
    }

    public TextFieldContainerLambda(boolean firstFlag, boolean secondFlag, n1.ComposableLambda content, int changed) {
        this.kind = 1;
        this.f = firstFlag;
        this.g = secondFlag;
        this.h = content;
    }
}

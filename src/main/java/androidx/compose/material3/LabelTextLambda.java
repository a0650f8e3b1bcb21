/*
 * Renders a stored string through one of four composable bodies chosen by kind, as a lambda taking
 * a scope, a composer and a changed mask. Each branch emits content only when composer.N returns
 * true and otherwise calls composer.Q. Kinds 1 and 2 pass the text, a kept transition spec and a
 * fixed content lambda to AnimatedContent.
 */
package androidx.compose.material3;

import b1.e8;
import b1.g8;
import b1.v7;

/**
 * Four text composables are chosen by kind. Kind 0 wraps the text for e8.a, kinds 1 and 2 animate
 * button labels, and any other value shows plain text through v7.b.
 */
public final class LabelTextLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own cases and every other value falls to
     * the v7.b branch.
     */
    public final int kind;
    public final String text;

    public LabelTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                g8 scope = (g8) scopeObj;
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                // When bits 2 and 4 (mask 6) are unset, they are filled from the scope: 4 if the f
                // or h call returns true, 2 otherwise, with h used only when bit 8 is set.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // Unlike the other kinds, this test includes bit 2, so it also depends on the
                // scope bits filled in just above.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Only the scope's bits (mask 14) are forwarded, combined with 0x30000000; the
                    // text reaches e8.a inside an a6.s_2 lambda rather than directly.
                    e8.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, n1.h_2.d(-999924215, new a6.s_2(this.text, 1), composer), composer, (changed & 14) | 0x30000000);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                b0.k1_2 scope = (b0.k1_2) scopeObj;
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                // getClass() throws NullPointerException when the scope is null; the scope is not
                // used otherwise.
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    Object rememberedValue = composer.K();
                    // A new LabelTransitionSpec(20) is created only when K returns the f1.n_2.a
                    // marker, and is then handed to f0; otherwise the object K returned is reused
                    // as the spec.
                    if (rememberedValue == f1.n_2.a) {
                        rememberedValue = new app.collect.LabelTransitionSpec(20);
                        composer.f0(rememberedValue);
                    }
                    w6.Function1 transitionSpec = (w6.Function1) rememberedValue;
                    n1.ComposableLambda content = app.onboarding.PagerUiKt.firstPageLambda;
                    androidx.compose.animation.AnimatedContentKt.AnimatedContent(this.text, null, transitionSpec, null, "Next Button Text Animation", null, content, composer, 1597824);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                b0.k1_2 scope = (b0.k1_2) scopeObj;
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    Object rememberedValue = composer.K();
                    if (rememberedValue == f1.n_2.a) {
                        // Same as kind 1 except for spec argument 19, the label string and the
                        // content lambda.
                        rememberedValue = new app.collect.LabelTransitionSpec(19);
                        composer.f0(rememberedValue);
                    }
                    w6.Function1 transitionSpec = (w6.Function1) rememberedValue;
                    n1.ComposableLambda content = app.onboarding.PagerUiKt.secondPageLambda;
                    androidx.compose.animation.AnimatedContentKt.AnimatedContent(this.text, null, transitionSpec, null, "Finish Button Text Animation", null, content, composer, 1597824);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                b0.k1_2 scope = (b0.k1_2) scopeObj;
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    v7.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return unit;
    }
}

/*
 * Re-invokes one of three composables with captured arguments, picked by kind: 0 calls
 * PagerUiKt.onboardingPage, 1 calls AppSettingsHolder.actionButton and 2 calls k6.d_2.n. Each
 * constructor sets kind and stores its two object arguments in primary and secondary. invoke casts
 * them back to the types that kind needs.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntroPageLambda implements Function2 {
    public final boolean flag;
    public final int changed;
    /**
     * IntroPage for kind 0, the click callback for kind 1, the m3.j_2 value for kind 2.
     */
    public final Object primary;
    /**
     * The Modifier for kinds 0 and 1, the u0.m0_2 state for kind 2.
     */
    public final Object secondary;
    // selects which composable is re-invoked
    public final int kind;

    public IntroPageLambda(IntroPage introPage, r1.Modifier modifier, boolean flag, int changed) {
        this.kind = 0;
        this.primary = introPage;
        this.secondary = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    public IntroPageLambda(boolean flag, m3.j_2 value, u0.m0_2 state, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.primary = value;
        this.secondary = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                IntroPage introPage = (IntroPage) this.primary;
                r1.Modifier modifier = (r1.Modifier) this.secondary;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Every case sets bit 0 of the captured changed flags before passing them through
                // runtime.ComposeRuntime.updateChangedFlags.
                PagerUiKt.onboardingPage(introPage, modifier, this.flag, composer, runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                r1.Modifier modifier2 = (r1.Modifier) this.secondary;
                // For kind 1 the callback sits in primary and the modifier in secondary, the
                // reverse of that constructor's parameter order.
                Function0 onClick = (Function0) this.primary;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                settings.AppSettingsHolder.actionButton(modifier2, onClick, this.flag, composer2, runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            // Kind 2 comes only from the constructor that takes the boolean first, and no
            // constructor sets a value other than 0, 1 or 2.
            default:
                m3.j_2 value = (m3.j_2) this.primary;
                u0.m0_2 state = (u0.m0_2) this.secondary;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                k6.d_2.n(this.flag, value, state, composer3, runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }

    public IntroPageLambda(r1.Modifier modifier, Function0 onClick, boolean flag, int changed) {
        this.kind = 1;
        this.secondary = modifier;
        this.primary = onClick;
        this.flag = flag;
        this.changed = changed;
    }
}

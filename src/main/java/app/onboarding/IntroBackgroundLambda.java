/*
 * Captures a page indicator's selected state, modifier, active and inactive colours and changed
 * flags, and on invoke calls PagerUiKt.pageIndicator with them and the composer it receives.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntroBackgroundLambda implements Function2 {
    public final long activeColor;
    public final boolean selected;
    public final int changed;
    public final long inactiveColor;
    public final r1.Modifier modifier;

    public IntroBackgroundLambda(boolean selected, r1.Modifier modifier, long activeColor, long inactiveColor, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags. The second invoke argument
        // is only unboxed, so a non-Number value there throws ClassCastException.
        int flags = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        PagerUiKt.pageIndicator(this.selected, this.modifier, this.activeColor, this.inactiveColor, (runtime.Composer) composerArg, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the current page, page count, modifier and active and inactive colours, and on invoke
 * calls PagerUiKt.pageIndicators with them and the composer it receives.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageIndicatorLambda implements Function2 {
    public final long activeColor;
    public final long inactiveColor;
    /**
     * currentPage and pageCount are forwarded as given, with no range check against each other
     * here.
     */
    public final int currentPage;
    public final int pageCount;
    public final r1.Modifier modifier;

    public PageIndicatorLambda(int currentPage, int pageCount, r1.Modifier modifier, long activeColor, long inactiveColor, int changed) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags are always runtime.ComposeRuntime.updateChangedFlags(1), whatever changed value the constructor received.
        int flags = runtime.ComposeRuntime.updateChangedFlags(1);
        // The second invoke argument is only unboxed; a non-Number value throws ClassCastException
        // before this call.
        PagerUiKt.pageIndicators(this.currentPage, this.pageCount, this.modifier, this.activeColor, this.inactiveColor, (runtime.Composer) composerArg, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Lets the compose runtime draw the onboarding screen again on its own. The constructor captures
 * every argument of one onboardingScreen call, and invoke repeats that call with the composer the
 * runtime passes in.
 */
package app.anim;

import app.onboarding.PagerUiKt;

import functions.Producer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import runtime.ComposerState;
import runtime.ComposerUtils;

import kotlin.Unit;

/**
 * The restart lambda of PagerUiKt.onboardingScreen: runs it again with the captured arguments.
 */
public final class OnboardingScreenUpdate implements Function2 {
    public final ArrayList pages;
    public final Producer onSkip;
    public final Producer onFinish;
    public final boolean showSkip;
    public final String nextLabel;
    public final String skipLabel;
    public final String finishLabel;
    public final String backLabel;
    /**
     * These are the flags from the first call. invoke sets their low bit with changed | 1 before
     * updateChangedFlags, so the repeated call gets the same parameter flags.
     */
    public final int changed;

    public OnboardingScreenUpdate(ArrayList pages, Producer onSkip, Producer onFinish, boolean showSkip, String nextLabel, String skipLabel, String finishLabel, String backLabel, int changed) {
        this.pages = pages;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
        this.showSkip = showSkip;
        this.nextLabel = nextLabel;
        this.skipLabel = skipLabel;
        this.finishLabel = finishLabel;
        this.backLabel = backLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument the runtime passes is not used. The captured arguments and
        // flags are reused as they are.
        PagerUiKt.onboardingScreen(pages, onSkip, onFinish, showSkip, nextLabel, skipLabel, finishLabel, backLabel, (ComposerState) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

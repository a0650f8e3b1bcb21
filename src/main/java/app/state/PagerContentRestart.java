/*
 * Re-enters the pager content with the same pages, pager state and modifier it was first called
 * with, when the composer restarts that scope.
 */
package app.state;

import app.onboarding.PagerUiKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import runtime.ComposerState;
import runtime.ComposerUtils;

import ui.ModifierChain;

import kotlin.Unit;

/**
 * The restart lambda of PagerUiKt.pagerContent (kind 4): runs it again with the captured
 * arguments.
 */
public final class PagerContentRestart implements Function2 {
    /**
     * These are the captured arguments, reused unchanged on every restart.
     */
    public final ArrayList pages;
    public final pager.PagerHolder pagerState;
    public final ModifierChain modifier;
    public final int changed;

    public PagerContentRestart(ArrayList pages, pager.PagerHolder pagerState, ModifierChain modifier, int changed, int kind) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORs the lowest bit into the stored flags before re-encoding them with
        // updateChangedFlags, as restart calls do.
        PagerUiKt.pagerContent(pages, pagerState, modifier, (ComposerState) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package pages;

import app.onboarding.IntroPage;
import app.onboarding.PagerUiKt;

import functions.QuadFunction;

import java.util.ArrayList;

import pager.PagerHolder;

import runtime.ComposerState;

import kotlin.Unit;

/**
 * One page of the onboarding pager (kind 2): the page at the given index, filling the pager. Only
 * the current page is told it is shown, which starts its enter animations.
 */
public final class PageContent implements QuadFunction {
    public final PagerHolder pagerState;
    public final ArrayList pages;

    public PageContent(int kind, PagerHolder pagerState, ArrayList pages) {
        this.pagerState = pagerState;
        this.pages = pages;
    }

    @Override
    public final Object apply(Object pagerScope, Object page, Object composer, Object changed) {
        // The pager passes the page index boxed as an Integer. An index outside pages throws.
        int index = (Integer) page;
        // Only the page whose index equals currentPage gets true. Each composition compares again,
        // so the flag follows the current page.
        PagerUiKt.onboardingPage((IntroPage) pages.get(index), androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, index == pagerState.currentPage(), (ComposerState) composer, 0);
        return Unit.INSTANCE;
    }
}

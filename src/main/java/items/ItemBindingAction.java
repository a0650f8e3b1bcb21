/*
 * Runs as a coroutine body that turns the onboarding pager by one page. create makes a fresh copy
 * for each run, and invokeSuspend does the scroll.
 */
package items;

import i2.EventChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import p6.SuspendLambda;

import w6.Function2;

/**
 * Moves the onboarding pager one page on: kind 3 to the next page (Next), any other kind back to
 * the previous one (Back).
 */
public final class ItemBindingAction extends SuspendLambda implements Function2 {
    public final int kind;
    public final ItemBindingBase pagerState;

    public ItemBindingAction(ItemBindingBase pagerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a new instance bound to the given continuation and runs it at once,
        // passing Unit as the resumed result.
        return ((ItemBindingAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ItemBindingAction(pagerState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EventChecks.throwOnFailure(result);
        int current = pagerState.currentPage();
        // From page 2, kind 3 scrolls to page 3 and any other kind to page 1.
        pagerState.scrollToPage(kind == 3 ? current + 1 : current - 1);
        return Unit.INSTANCE;
    }
}

/*
 * Renders a Back text action in the stored accent colour. Pressing it launches an
 * ItemBindingAction, built with the pager state and kind 2, on the captured coroutine scope, so
 * the page change runs as a coroutine and not during composition.
 */
package app.settings.prefs;

import app.anim.ActionContent;

import kotlinx.coroutines.CoroutineScope;

import functions.ContentSlot;
import kotlin.jvm.functions.Function0;

import items.ItemBindingAction;

import pager.PagerBase;

import runtime.StateHolder;

import tasks.Tasks;

import kotlin.Unit;

/**
 * The onboarding pager's Back button (kind 2): goes to the previous page on the pager's scope.
 */
public final class BackButtonLambda implements ContentSlot {
    public final PagerBase pagerState;
    public final CoroutineScope scope;
    public final StateHolder accentColor;

    public BackButtonLambda(PagerBase pagerState, CoroutineScope scope, StateHolder accentColor, int kind) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The lambda is rebuilt on every invocation, and nothing is launched until the button is
        // pressed.
        Function0 back = () -> Tasks.launch(scope, null, new ItemBindingAction(pagerState, null, 2), 3);
        ActionContent.textAction("Back", back, accentColor, composer);
        return Unit.INSTANCE;
    }
}

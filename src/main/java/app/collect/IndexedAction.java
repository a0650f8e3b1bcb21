package app.collect;

import animation.NavViewModel;

import s.b0_2;

/**
 * How the onboarding Next (kind 20) and Finish (kind 19) labels change: the new label fades in as
 * the old one fades out.
 */
public final class IndexedAction implements w6.Function1 {
    public IndexedAction(int kind) {
    }

    @Override
    public final Object invoke(Object transitionScope) {
        b0_2 transform = androidx.compose.animation.a_2.d(NavViewModel.fadeIn(null, 3), NavViewModel.fadeOut(null, 3));
        return transform;
    }
}

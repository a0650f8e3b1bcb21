package app.collect;

import animation.NavViewModel;

/**
 * How the onboarding Next (kind 20) and Finish (kind 19) labels change: the new label fades in as
 * the old one fades out.
 */
public final class LabelTransitionSpec implements w6.Function1 {
    /**
     * kind is not kept, so the Next and Finish labels use one identical transition.
     */
    public LabelTransitionSpec(int kind) {
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(NavViewModel.fadeIn(null, 3), NavViewModel.fadeOut(null, 3));
    }
}

/*
 * Each kind captures a colour and a content object, and the changed flags passed in decide whether
 * rendering runs or the current group is skipped.
 */
package app.state;

import app.anim.AppText;

import app.onboarding.IntroPage;

import f1.ComposerState;
import f1.ComposerUtils;

import kotlin.Unit;

import r1.ModifierEmpty;

import w6.Function2;

/**
 * Kinds 0 to 2 draw a content slot in the given text colour; kind 3 draws an onboarding page's
 * icon.
 */
public final class MenuContentLambda implements Function2 {
    public final int kind;
    public final long $textColor;
    public final Object $content;

    /**
     * The flags argument is ignored and kind is always 0.
     */
    public MenuContentLambda(long textColor, Function2 content, int flags) {
        this.kind = 0;
        this.$textColor = textColor;
        this.$content = content;
    }

    /**
     * The marker byte only tells this overload apart from the one above; it is not stored.
     */
    public MenuContentLambda(long textColor, Function2 content, int kind, byte marker) {
        this.kind = kind;
        this.$textColor = textColor;
        this.$content = content;
    }

    public MenuContentLambda(IntroPage onboardingPage, long textColor) {
        this.kind = 3;
        this.$content = onboardingPage;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Function2 content = (Function2) this.$content;
                ComposerState composerState = (ComposerState) composer;
                ((Integer) changed).intValue();
                // Kind 0 never skips: it always renders and passes the flags from
                // updateChangedFlags(1), without reading the changed value it receives.
                int flags = ComposerUtils.updateChangedFlags(1);
                ContentRenderer.render($textColor, content, composerState, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 content = (Function2) this.$content;
                ComposerState composerState = (ComposerState) composer;
                int changedFlags = (Integer) changed;
                // Rendering runs unless the low two bits of changed equal 2 and the composer lets
                // the group be skipped. For example, changed=2 gives (2 & 3) == 2, so skipping is
                // allowed. changed=0 forces rendering.
                if (composerState.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ContentRenderer.render($textColor, content, composerState, 0);
                } else {
                    composerState.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 content = (Function2) this.$content;
                ComposerState composerState = (ComposerState) composer;
                int changedFlags = (Integer) changed;
                // Kind 2 follows exactly the same logic as kind 1.
                if (composerState.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ContentRenderer.render($textColor, content, composerState, 0);
                } else {
                    composerState.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                IntroPage onboardingPage = (IntroPage) this.$content;
                ComposerState composerState = (ComposerState) composer;
                int changedFlags = (Integer) changed;
                if (composerState.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The icon is drawn at size 76 on an empty modifier padded by 32, in the
                    // captured colour.
                    AppText.Text(onboardingPage.icon, null,
                            androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(ModifierEmpty.INSTANCE,
                                    32), 76), $textColor, composerState, 432, 0);
                } else {
                    composerState.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

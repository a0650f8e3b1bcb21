package material;

import app.anim.ColorLocal;
import app.anim.ColorSet;

import common.IconCache;
import common.StringResourcesKt;

import compose.ItemSource;

import dev.pranav.applock.R;

import kotlin.jvm.functions.Function2;

import runtime.ComposerState;

/**
 * Composable icon contents chosen by kind. Kind 6 is the top bar's master switch: the lock icon,
 * in the accent colour while app lock is on, and a description that says which.
 */
public final class IconLambda implements Function2 {
    public final ItemSource state;
    public final int kind;

    public IconLambda(ItemSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        // The state must hold a Boolean; a null value throws on unboxing.
        boolean enabled = (Boolean) state.getValue();
        ColorSet colors = (ColorSet) composer.consume(ColorLocal.local);
        // The description and the tint both follow the same enabled value, so they cannot
        // disagree.
        IconComposable.icon(IconCache.lockIcon(), StringResourcesKt.stringResource(enabled ? R.string.main_screen_app_lock_on_cd : R.string.main_screen_app_lock_off_cd, composer),
                null, enabled ? colors.accentColor : colors.contentColor, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}

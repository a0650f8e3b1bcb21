/*
 * Draws a typed package's card content, or draws the whole card again. The two-argument
 * constructor makes the content lambda: a padded, full-width row holding the package name and a
 * switch that shows on. The three-argument constructor makes the restart lambda, which calls
 * drawTextItem again with the captured text, onClick and flags.
 */
package app.apps;

import androidx.compose.material3.a_2;

import app.anim.ClickAction;
import app.anim.TextComposable;

import functions.Function0;

import platform.UiNode;

import runtime.ComposerState;
import runtime.ComposerUtils;

/**
 * A typed package's card (ScreenComponents.drawTextItem): the content is the package name and a
 * switch that is on, both running onClick; the restart form (with changed) draws the card again.
 */
public final class TextItemLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Function0 onClick;
    /**
     * This flag picks the branch in invoke, and only the restart constructor sets it.
     */
    public final boolean restart;
    public final int changed;

    public TextItemLambda(String text, Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
        this.restart = false;
        this.changed = 0;
    }

    public TextItemLambda(String text, Function0 onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        if (restart) {
            // The low bit is set on the captured flags before updateChangedFlags, the same way the
            // other restart lambdas do it.
            ScreenComponents.drawTextItem(text, onClick, composer, ComposerUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        UiNode row = composer.emit("Row");
        row.setModifier(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierEmpty.INSTANCE, 1.0F), 16));
        composer.inside(row, () -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The switch is passed true, so it always shows on. ClickAction ignores the new
            // checked value and just runs onClick, so flipping it does what clicking the card
            // does.
            a_2.a(true, new ClickAction(onClick, 6), null, false, null, composer, 0, 124);
        });
        return kotlin.Unit.INSTANCE;
    }
}

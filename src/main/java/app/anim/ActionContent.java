package app.anim;

import kotlin.jvm.functions.Function0;

import functions.ContentSlot;

import graphics.ColorValue;

import runtime.StateHolder;

import kotlin.Unit;

/**
 * The onboarding pager's Skip button (kind 6): a text button in the page's accent colour.
 */
public final class ActionContent implements ContentSlot {
    public final Function0 onClick;
    public final StateHolder accentColor;

    /**
     * kind is not stored, so every instance renders the Skip button.
     */
    public ActionContent(int kind, Function0 onClick, StateHolder accentColor) {
        this.onClick = onClick;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        textAction("Skip", onClick, accentColor, composer);
        return Unit.INSTANCE;
    }

    /** A text button showing the label in the given colour; Back shares it. */
    public static void textAction(String label, Function0 onClick, StateHolder color, Object composer) {
        Buttons.textButton(onClick, null, false, null, null, null, lambdas.LambdaFactory.composableLambda(-1204937781, (ContentSlot) (rowScope, c, ch) -> {
            // The colour is read from the holder when the label is composed, not when the button
            // is built, so the label shows the holder's value at that point.
            TextComposable.text(label, null, ((ColorValue) color.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        }, composer), composer, 0, 510);
    }
}

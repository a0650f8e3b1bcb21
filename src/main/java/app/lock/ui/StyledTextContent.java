/*
 * Composable lambda that draws one string with a text style picked by an integer variant from the
 * current theme. The body runs only when the composer reports it is needed, tested with bit 0 of
 * the changed flags and whether the low two bits differ from 2. Otherwise the composer skips to
 * the end and the earlier text stays. Every branch returns Unit and passes the same fixed
 * arguments apart from the style and the final flag integer.
 */
package app.lock.ui;

import app.anim.TextComposable;
import app.anim.ThemeLocal;
import app.anim.ThemeValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerState;

import text.TextStyleSet;

public final class StyledTextContent implements Function2 {
    /**
     * Picks the style: 0 is label, 1 is none, 2, 3 and 5 are title, and 4 or any other value is
     * body; the constructor does no range check, so a negative value or one above 5 falls into the
     * default body branch.
     */
    public final int variant;
    public final String $text;

    /**
     * SettingsContent builds this with variant 0 for its title bar, which gives the label style.
     */
    public StyledTextContent(String text, int variant) {
        this.variant = variant;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    ComposerState composer = (ComposerState) p1;
                    int intValue = (Integer) p2;
                    if (composer.needsBody(intValue & 1, (intValue & 3) != 2)) {
                        TextStyleSet labelStyle = ((ThemeValues) composer.consume(ThemeLocal.current)).labelStyle;
                        TextComposable.render($text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerState composer = (ComposerState) p1;
                    int intValue = (Integer) p2;
                    if (composer.needsBody(intValue & 1, (intValue & 3) != 2)) {
                        // Only this branch passes no theme style and a different final flag value,
                        // so its text is not tied to the theme's label, title or body styles.
                        TextComposable.render($text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerState composer = (ComposerState) p1;
                    int intValue = (Integer) p2;
                    if (composer.needsBody(intValue & 1, (intValue & 3) != 2)) {
                        // Branches 2, 3 and 5 are identical, so editing one of them changes only
                        // callers that pass that exact variant.
                        TextStyleSet titleStyle = ((ThemeValues) composer.consume(ThemeLocal.current)).titleStyle;
                        TextComposable.render($text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerState composer = (ComposerState) p1;
                    int intValue = (Integer) p2;
                    if (composer.needsBody(intValue & 1, (intValue & 3) != 2)) {
                        TextStyleSet titleStyle = ((ThemeValues) composer.consume(ThemeLocal.current)).titleStyle;
                        TextComposable.render($text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerState composer = (ComposerState) p1;
                    int intValue = (Integer) p2;
                    if (composer.needsBody(intValue & 1, (intValue & 3) != 2)) {
                        // Branch 4 and the default branch are identical; both read bodyStyle from
                        // the theme on every run of the body.
                        TextStyleSet bodyStyle = ((ThemeValues) composer.consume(ThemeLocal.current)).bodyStyle;
                        TextComposable.render($text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerState composer = (ComposerState) p1;
                    int intValue = (Integer) p2;
                    if (composer.needsBody(intValue & 1, (intValue & 3) != 2)) {
                        TextStyleSet titleStyle = ((ThemeValues) composer.consume(ThemeLocal.current)).titleStyle;
                        TextComposable.render($text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerState composer = (ComposerState) p1;
                    int intValue = (Integer) p2;
                    if (composer.needsBody(intValue & 1, (intValue & 3) != 2)) {
                        TextStyleSet bodyStyle = ((ThemeValues) composer.consume(ThemeLocal.current)).bodyStyle;
                        TextComposable.render($text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

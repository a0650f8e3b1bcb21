/*
 * Content slot that renders a button through ButtonRenderer with the stored label, style and
 * leading content. It adds an optional trailing slot wrapped in a remembered lambda, a
 * tone-resolved shape, and uniform padding of Dimens.contentPadding. The body is a remembered
 * ButtonBody built from shape, enabled and selected.
 */
package app.anim;

import app.state.Dimens;
import composable.ContentLambda;
import composable.ContentLambdas;
import kotlin.Unit;
import functions.Callback2;
import functions.ContentSlot;
import graphics.ShapeSpec;
import interaction.StyleHolder;
import layout.Padding;
import runtime.ComposerState;
import tokens.ToneKeys;

public final class StyledButton implements ContentSlot {
    public final String label;
    public final boolean enabled;
    public final StyleHolder style;
    public final Callback2 leading;
    public final Callback2 trailing;
    public final ButtonSlot shape;
    public final boolean selected;

    public StyledButton(String label, boolean enabled, StyleHolder style, Callback2 leading, Callback2 trailing, ButtonSlot shape, boolean selected) {
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Callback2 innerContent = (Callback2) arg0;
        ComposerState composer = (ComposerState) arg1;
        int changed = (Integer) arg2;
        // When bits 1 and 2 of the mask are both unset, the composer is asked whether innerContent
        // changed: 4 is added if it did, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerContent) ? 4 : 2;
        }
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set, e.g.
        // changed = 18, which lets the composer skip to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ButtonRenderer renderer = ButtonRenderer.INSTANCE;
            Callback2 trailing = this.trailing;
            ContentLambda trailingContent;
            // Each branch opens a replace group with its own key, so switching trailing between
            // null and non-null swaps groups instead of reusing the other branch's slots.
            if (trailing == null) {
                composer.startReplaceGroup(1691265870);
                composer.endGroup(false);
                trailingContent = null;
            } else {
                composer.startReplaceGroup(1691265871);
                trailingContent = ContentLambdas.remember(1718822048, new SlotLambda(8, trailing), composer);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1691490155);
            composer.endGroup(false);
            ButtonColorSet colors = ButtonColorSet.INSTANCE;
            ShapeSpec shapeSpec = ToneResolver.resolve(ToneKeys.container, composer);
            float buttonPadding = Dimens.contentPadding;
            Padding padding = new Padding(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
            ButtonSlot shape;
            boolean enabled;
            ContentLambda body = ContentLambdas.remember(-1197464330, new ButtonBody(shape = this.shape, enabled = this.enabled, selected), composer);
            // innerContent's change bits move three places up into the renderer's mask, e.g.
            // changed = 4 gives (4 << 3) & 0x70 = 0x20, which combines with 0x6c00 to give 0x6c20.
            renderer.render(label, innerContent, enabled, style, leading, trailingContent, null, shapeSpec, shape, padding, body, composer, changed << 3 & 0x70 | 0x6c00);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content callback with two modes chosen by the constructor. Kind 0 draws a card
 * through CardFactory from a style, a button slot and a shape. Kind 1 forwards a content producer,
 * a title and an action to AnimationHost.content. Both modes reuse the three Object fields and
 * cast them back inside invoke, so each kind must stay paired with the field types its constructor
 * stores.
 */
package app.anim;

import app.animation.AnimationHost;
import kotlin.Unit;
import functions.Callback2;
import functions.Producer;
import graphics.ShapeSpec;
import interaction.StyleHolder;
import runtime.ComposerState;
import runtime.ComposerUtils;

public final class ActionBlock implements Callback2 {
    public final int kind;
    public final boolean flag;
    public final Object content;
    public final Object title;
    public final Object action;

    public ActionBlock(boolean flag, Producer content, String title, Producer action, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
        this.title = title;
        this.action = action;
    }

    public ActionBlock(boolean flag, StyleHolder content, ButtonSlot title, ShapeSpec action) {
        this.kind = 0;
        this.flag = flag;
        this.content = content;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The kind set by the constructor decides how content, title and action are cast, and any
        // kind other than 0 takes the AnimationHost path.
        switch (this.kind) {
            case 0:
                {
                    StyleHolder styleHolder = (StyleHolder) this.content;
                    ButtonSlot buttonSlot = (ButtonSlot) this.title;
                    ShapeSpec shapeSpec = (ShapeSpec) this.action;
                    ComposerState composer = (ComposerState) arg0;
                    int changed = (Integer) arg1;
                    // Renders only when the composer allows it. The second argument is false when
                    // the low two bits of the change mask equal 2, e.g. changed = 2, and a skipped
                    // call jumps to the group end instead.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CardFactory.INSTANCE.render(flag, styleHolder, null, buttonSlot, shapeSpec, 0.0F, 0.0F, composer, 100663296, 200);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Producer contentProducer = (Producer) this.content;
                    String text = (String) this.title;
                    Producer actionProducer = (Producer) this.action;
                    ComposerState composer = (ComposerState) arg0;
                    ((Integer) arg1).getClass();
                    int flags = ComposerUtils.updateFlags(49);
                    AnimationHost.content(flag, contentProducer, text, actionProducer, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Pointer callback with two modes set by the constructor. Kind 0 turns a SheetStage into a new
 * SheetModel built from the stored flags, producers and action. Kind 1 is a draw step: it paints
 * the node's content and then, while the enabled producer yields true, draws the click path,
 * mirrored horizontally when animate is set.
 */
package app.anim;

import kotlin.Unit;
import drawing.CanvasHolder;
import drawing.CanvasPainter;
import drawing.CanvasTransform;
import functions.PointerAction;
import functions.Producer;
import graphics.ClickAction;
import graphics.ClickTarget;
import layout.ComposeHelpers;
import node.DrawPass;

public final class ClickHandler implements PointerAction {
    public final int kind;
    public final Producer enabled;
    public final Object handler;
    public final Object target;
    public final boolean animate;

    public ClickHandler(boolean animate, Producer enabled, Producer handler, PointerAction target) {
        this.kind = 0;
        this.animate = animate;
        this.enabled = enabled;
        this.handler = handler;
        this.target = target;
    }

    public ClickHandler(Producer enabled, boolean animate, ClickAction handler, ClickTarget target) {
        this.kind = 1;
        this.enabled = enabled;
        this.animate = animate;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // handler and target hold different types for each kind and are cast back here, so each
        // constructor must stay matched to its branch.
        switch (this.kind) {
            case 0:
                {
                    Producer sheetContentCombiner = (Producer) this.handler;
                    PointerAction pointerAction = (PointerAction) this.target;
                    SheetStage sheetStage = (SheetStage) p1;
                    return new SheetModel(this.animate, this.enabled, sheetContentCombiner, sheetStage, pointerAction);
                }
            default:
                {
                    ClickAction clickAction = (ClickAction) this.handler;
                    ClickTarget clickTarget = (ClickTarget) this.target;
                    DrawPass drawPass = (DrawPass) p1;
                    // The content is drawn first so the path is painted after it. When enabled
                    // returns false, only the path is skipped and the content still draws.
                    drawPass.drawContent();
                    CanvasPainter painter = drawPass.canvasScope;
                    if ((Boolean) this.enabled.run()) {
                        if (this.animate) {
                            long center = painter.center();
                            CanvasHolder canvasHolder = painter.drawContext;
                            long savedSize = canvasHolder.getSize();
                            // The canvas is saved before the flip, and the finally block restores
                            // the transform and size, so an exception from drawPath cannot leave
                            // later drawing mirrored.
                            canvasHolder.canvas().save();
                            try {
                                // Mirror horizontally around the center
                                ((CanvasTransform) canvasHolder.transform).scale(-1.0F, 1.0F, center);
                                painter.drawPath(clickAction, clickTarget);
                            } finally {
                                ComposeHelpers.restoreTransform(canvasHolder, savedSize);
                            }
                        } else {
                            painter.drawPath(clickAction, clickTarget);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * A pointer-input modifier node that hands cancel and pointer events to the main dispatcher as
 * actions.
 */
package app.state;

import app.actions.PointerEventAction;

import b3.CallbackAction;

import q2.NodeDispatch;
import q2.PointerInputNode;

import r1.ModifierNode;

import y2.NodeEvent;

public final class AnchoredDragNode extends ModifierNode implements PointerInputNode {
    public CallbackAction dragHandler;

    @Override
    public final void onCancelPointerInput() {
        NodeDispatch.dispatchTo(this, MainDispatcher.INSTANCE, new CallbackAction(29));
    }

    @Override
    public final void onPointerEvent(NodeEvent nodeEvent) {
        // The event is queued first; getClass on dragHandler throws if it is null, but only after
        // dispatch.
        NodeDispatch.dispatchTo(this, MainDispatcher.INSTANCE, new PointerEventAction(5, nodeEvent));
        dragHandler.getClass();
    }
}

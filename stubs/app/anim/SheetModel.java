// Stand-in for material3's SheetState under another name (the body is SheetController; dragState = its draggable state).
package app.anim;

public class SheetModel extends SheetController {
    public final DraggableState dragState = draggableState;

    public SheetModel() {
    }

    /** The saver's restore: the sheet state with the given confirmValueChange. */
    @SuppressWarnings("unchecked")
    public SheetModel(boolean skipPartiallyExpanded, functions.Producer positionalThreshold, functions.Producer velocityThreshold, SheetStage initialValue,
            functions.PointerAction confirmValueChange) {
        // initialValue is ignored, so a restored sheet starts Hidden.
        draggableState.confirmValueChange = confirmValueChange;
    }
}

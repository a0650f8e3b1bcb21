// Stand-in for material3's SheetState under another name (the body is app.anim.SheetController): made with its initial value and value-change check.
package app.anim;

public class SheetState extends SheetController {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded, functions.Producer positionalThreshold, functions.Producer velocityThreshold, SheetValue initialValue, functions.PointerAction confirmValueChange) {
        // Allows PartiallyExpanded when skipped; material3 throws.
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        draggableState.currentValue = (SheetPosition) initialValue;
        draggableState.confirmValueChange = confirmValueChange;
    }
}

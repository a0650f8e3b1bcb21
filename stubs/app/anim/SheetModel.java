// Stand-in for material3's SheetState under another name (the body is SheetController; dragState = its draggable state).
package app.anim;

public class SheetModel extends SheetController {
    public final DraggableState dragState = draggableState;
}

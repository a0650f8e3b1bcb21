// Stand-in for material3's SheetState: its draggable state's current value and change check.
package app.anim;

public class SheetController {
    public final DraggableState draggableState = new DraggableState();

    public static final class DraggableState {
        public SheetPosition currentValue = SheetPosition.Hidden;
        public kotlin.jvm.functions.Function1<Object, Object> confirmValueChange = value -> Boolean.TRUE;
    }
}

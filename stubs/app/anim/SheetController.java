// Stand-in for material3's SheetState: its draggable state's current value, change check and anchors.
package app.anim;

public class SheetController {
    public final DraggableState draggableState = new DraggableState();

    /**
     * Every value is an anchor here, whatever the layout.
     */
    public static final class DraggableState {
        public SheetPosition currentValue = SheetPosition.Hidden;
        public kotlin.jvm.functions.Function1<Object, Object> confirmValueChange = value -> Boolean.TRUE;
        /** The values the sheet can settle at. */
        public final java.util.Set<Object> anchors = new java.util.HashSet<>(java.util.Arrays.asList(SheetPosition.values()));
    }
}

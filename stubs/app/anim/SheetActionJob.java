// Stand-in for material3's bottom sheet suspend actions (kind 7: move to partially expanded).
package app.anim;

public final class SheetActionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetController sheet;
    private final int kind;

    public SheetActionJob(SheetController sheet, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            // Set at once, without the animation material3's partialExpand runs.
            sheet.draggableState.currentValue = SheetPosition.PartiallyExpanded;
        }
        return kotlin.Unit.INSTANCE;
    }
}

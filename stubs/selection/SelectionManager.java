// Stand-in for foundation's TextFieldSelectionState under an invented name: the range and handle mode it shows (no text is laid out here, so a drag leaves the range as it is).
package selection;

public final class SelectionManager {
    public long range;
    public textfield.HandleMode handleMode = textfield.HandleMode.None;

    public static void restoreSelection(SelectionManager manager, text.TextRangeUtils range) {
        manager.range = range.packed;
    }

    public static long updateSelection(SelectionManager manager, input.FieldValue layout, long position, boolean adjacent, boolean isStartHandle,
            errors.ErrorKt occlusion, boolean fromDrag) {
        return manager.range;
    }

    public void setHandleMode(textfield.HandleMode mode) {
        handleMode = mode;
    }
}

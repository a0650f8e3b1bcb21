/*
 * Wraps the unlock-duration dialog's confirm click as a producer that hands the dialog's selection
 * to a callback the caller supplies.
 */
package app.actions;

import app.compose.fn.PointerAction;
import app.compose.slots.ItemList;

/** The unlock-duration dialog's confirm button (kind 4): hands the selected minutes to onSelect. */
public final class ItemCallback implements app.compose.fn.Producer {
    public final int kind;
    public final PointerAction onSelect;
    public final ItemList selection;

    public ItemCallback(int kind, PointerAction onSelect, ItemList selection) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public Object produce() {
        // The selection is read when the button is clicked, not when this object is built, so the
        // latest pick is the one sent.
        onSelect.invoke(selection.current());
        return kotlin.Unit.INSTANCE;
    }
}

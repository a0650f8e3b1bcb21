package app.settings.prefs;

import app.compose.slots.ItemList;

/**
 * Selects one unlock-duration option: the row (kind 0) and its radio button (kind 1) both set the
 * dialog's selection to the option's minutes.
 */
public final class SelectionCallback implements app.compose.fn.Producer {
    public final int minutes;
    public final ItemList selection;
    public final int kind;

    public SelectionCallback(int minutes, ItemList selection, int kind) {
        this.minutes = minutes;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        // Both kinds store the same minutes. Picking the option that is already selected sets the
        // same value again.
        selection.setValue(minutes);
        return kotlin.Unit.INSTANCE;
    }
}

package app.anim;

import android.content.Context;

import app.dialog.DialogModel;
import app.runtime.ItemSource;
import app.runtime.TextState;

/**
 * The add-package dialog's confirm button (kind 2): excludes the typed package from triggering the
 * lock, clears the typed name and closes the dialog.
 */
public final class ClickActions implements functions.Producer {
    public final DialogModel model;
    public final Context context;
    public final TextState text;
    public final ItemSource showDialog;
    public final int kind;

    public ClickActions(DialogModel model, Context context, TextState text, ItemSource showDialog, int kind) {
        this.model = model;
        this.context = context;
        this.text = text;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        // The typed name is trimmed before it is stored, so surrounding spaces never reach the
        // exclusions. No other check is made here.
        model.setExcluded(context, ((String) text.getValue()).trim(), true);
        // The exclusion is added first, then the typed name is cleared and the dialog closed.
        model.updateManualPackageName("");
        showDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

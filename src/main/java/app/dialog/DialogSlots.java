package app.dialog;

import app.settings.prefs.AppLockComposables;

/** The add-package dialog's confirm button label ("Add"). */
public final class DialogSlots {
    /**
     * No instances; only the static field is used.
     */
    private DialogSlots() {
    }

    /**
     * Created once when the class loads, so every add-package dialog shares this one instance.
     */
    public static final lambdas.ComposableLambda confirmText = new lambdas.ComposableLambda(-1028611039, new AppLockComposables(3));
}

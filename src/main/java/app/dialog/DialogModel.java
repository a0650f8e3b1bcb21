package app.dialog;

import android.content.Context;

/**
 * The trigger-exclusions screen's model as its add-package dialog uses it: the typed package name,
 * and the stored exclusions. app.apps.AppRepository is the class.
 */
public interface DialogModel {
    /**
     * Takes the package name as typed; nothing in this interface checks its form.
     */
    void updateManualPackageName(String packageName);

    /**
     * excluded selects between adding packageName to the stored exclusions and removing it.
     */
    void setExcluded(Context context, String packageName, boolean excluded);
}

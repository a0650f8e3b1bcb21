package excluded;

import android.graphics.drawable.Drawable;

/** Another name for apps.AppInfo (one link of its alias chain). */
public class ExcludedAppsInfo extends model.AppInfo {
    /**
     * Passes all three arguments on unchanged; this class adds nothing else.
     */
    protected ExcludedAppsInfo(String name, String packageName, Drawable icon) {
        super(name, packageName, icon);
    }
}

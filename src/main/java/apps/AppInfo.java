package apps;

import android.graphics.drawable.Drawable;

/**
 * One installed app as the trigger-exclusions screen lists it: its label, package and icon. The one
 * body of the app info; model.AppInfo, excluded.ExcludedAppsInfo and app.model.AppInfo (the leaf
 * that InstalledAppsLoader makes) are thin subclasses in one chain, so an instance fits every name.
 */
public class AppInfo {
    public final String name;
    public final String packageName;
    public final Drawable icon;

    /**
     * Protected, so only the subclasses in the chain construct it. The fields are set once here.
     */
    protected AppInfo(String name, String packageName, Drawable icon) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
    }
}

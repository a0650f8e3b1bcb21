package app.model

import android.graphics.drawable.Drawable

/** The leaf of the app info's alias chain (the body is apps.AppInfo): the one InstalledAppsLoader makes. */
class AppInfo(name: String, packageName: String, icon: Drawable) : excluded.ExcludedAppsInfo(name, packageName, icon)

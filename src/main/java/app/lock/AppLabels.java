/*
 * Looks up a display label for an installed app and caches it per package name in a concurrent
 * map. Later lookups for that package return the stored string without loading it again.
 */
package app.lock;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.ConcurrentHashMap;

import runtime.LoadError;

public abstract class AppLabels {
    public static final ConcurrentHashMap pendingLabels = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, String> labelCache = new ConcurrentHashMap<>();

    public static String getAppLabel(PackageManager pm, ApplicationInfo appInfo) {
        String pkg = appInfo.packageName;
        String cached = labelCache.get(pkg);
        if (cached != null) return cached;
        Object labelObj;
        try {
            // Any Throwable from loading is captured as a LoadError instead of propagating, so the
            // method always yields a string.
            labelObj = appInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            labelObj = new LoadError(e);
        }
        String pkgName = appInfo.packageName; // fallback
        // On failure the package name becomes the label, and that fallback is cached too, so the
        // load is not retried.
        String finalLabel = labelObj instanceof LoadError ? pkgName : (String) labelObj;
        labelCache.put(pkgName, finalLabel);
        return finalLabel;
    }
}

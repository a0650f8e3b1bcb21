/*
 * Reloads an AppRepository's app list. refreshApps raises the loading flag and copies the
 * trigger-excluded packages from settings into selectedPackages. It then builds the list on the IO
 * dispatcher and publishes it to both appList and filteredAppList, which resets any earlier
 * filter, before lowering the flag.
 */
package app.apps

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.model.AppInfo
import app.settings.AppSettingsHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstalledAppsLoader(
    private val repository: AppRepository,
    private val context: Context
) {
    suspend fun refreshApps() {
        repository.loading.value = true

        val appLockRepository = AppSettingsHolder.getInstance(context)
        repository.selectedPackages.value = appLockRepository.preferences.getTriggerExcludedApps()

        // Package queries and label and icon loading run off the caller's dispatcher; the flows
        // change only after they finish.
        val apps = withContext(Dispatchers.IO) {
            loadInstalledApps()
        }

        repository.appList.value = apps
        repository.filteredAppList.value = apps
        repository.loading.value = false
    }

    private fun loadInstalledApps(): List<AppInfo> {
        val pm = context.packageManager
        val packages = pm.getInstalledApplications(
            PackageManager.GET_META_DATA
        )

        val filteredPackages = packages.filter { app ->
            val isSystemApp = (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0

            val allowedSystemPackages = setOf(
                "com.android.chrome",
                "com.android.vending",
                "com.google.android.gms",
                "com.android.settings",
                "com.android.systemui",
                "com.android.launcher3"
            )

            // Keeps every non-system app, and only those system apps named in the set above.
            !isSystemApp ||
                    app.packageName in allowedSystemPackages
        }

        // Labels are lowercased for sorting, so the order ignores case.
        return filteredPackages
            .map { app ->
                AppInfo(
                    name = pm.getApplicationLabel(app).toString(),
                    packageName = app.packageName,
                    icon = pm.getApplicationIcon(app)
                )
            }
            .sortedBy { it.name.lowercase() }
    }
}

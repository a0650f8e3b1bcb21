package app.apps;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.model.AppInfo;
import app.settings.AppSettingsHolder;

import data.AppLockRepository;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The trigger-exclusions screen's view model: the installed apps (InstalledAppsLoader fills them),
 * the excluded packages ("trigger_excluded_apps") and the package name typed in the add dialog,
 * each a state flow the screen collects. applist.AppRepository and app.dialog.DialogModel are its
 * other names, and SettingsModel the leaf that is made.
 */
public class AppRepository extends ViewModel implements applist.AppRepository {
    /** True until the app list is loaded. */
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /**
     * Starts empty. setExcluded refills it from storage after each change.
     */
    public final MutableStateFlow<Set<String>> selectedPackages = StateFlowKt.MutableStateFlow(Collections.<String>emptySet());
    /** Every app InstalledAppsLoader keeps, sorted by name. */
    public final MutableStateFlow<List<AppInfo>> appList = StateFlowKt.MutableStateFlow(Collections.<AppInfo>emptyList());
    /** The apps the list shows. */
    public final MutableStateFlow<List<AppInfo>> filteredAppList = StateFlowKt.MutableStateFlow(Collections.<AppInfo>emptyList());
    /**
     * The add dialog's typed name. It is "" when nothing is typed or after a confirm clears it.
     */
    public final MutableStateFlow<String> manualPackageName = StateFlowKt.MutableStateFlow("");

    /**
     * Each alias here is the same flow object as the field it names, not a copy, so setting either
     * one updates both.
     */
    public final MutableStateFlow<List<AppInfo>> itemsFlow = filteredAppList;
    public final MutableStateFlow<List<AppInfo>> enabledFlow = appList;
    /** enabledFlow under the other name the screen collects. */
    public final MutableStateFlow<List<AppInfo>> settingsFlow = appList;
    public final MutableStateFlow<Set<String>> selectedFlow = selectedPackages;
    public final MutableStateFlow<Boolean> loadingFlow = loading;
    public final MutableStateFlow<String> dialogItemsFlow = manualPackageName;

    @Override
    public void updateManualPackageName(String packageName) {
        manualPackageName.setValue(packageName);
    }

    /** Adds the package to the stored exclusions or removes it, then shows the stored set. */
    @Override
    public void setExcluded(Context context, String packageName, boolean excluded) {
        AppLockRepository repository = AppSettingsHolder.getInstance(context);
        if (excluded) {
            repository.addTriggerExcludedApp(packageName);
        } else {
            repository.removeTriggerExcludedApp(packageName);
        }
        // The flow is refilled from storage rather than edited in place. It then matches storage
        // after an add or a remove, including a repeated or absent package.
        selectedPackages.setValue(repository.preferences.getTriggerExcludedApps());
    }
}

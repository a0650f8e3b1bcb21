/*
 * Runs one of two bulk edits on the locked-app list, chosen by kind. Kind 0 adds every installed
 * package name to the set stored under "locked_apps" and to the selectedApps flow. Any other kind
 * removes those names from both. Both paths first set showDialog to false and build a set of
 * package names from the captured AppListState's installedApps flow. The stored set is read
 * through the repository's PrefsStore and written back through SharedPreferences only when it
 * actually changed.
 */
package app.ui.main;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import compose.ItemSource;

import collections.CollectionOps;
import collections.CollectionSizes;
import collections.CapacityUtils;
import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import flows.MutableFlow;

import prefs.PrefsStore;

import repository.AppLockRepository;

import text.StringSearch;

import functions.Producer;

import kotlin.Unit;

public final class AppListLambda implements Producer {
    public final int kind;
    public final AppListState viewModel;
    public final ItemSource showDialog;

    public AppListLambda(AppListState viewModel, ItemSource showDialog, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }
    @Override
    public final Object invoke() {
        switch(kind ) {
            case 0: {
                this.showDialog.setValue(Boolean.FALSE);
                AppListState listState = this.viewModel;
                Iterable value = (Iterable) listState.installedApps.getValue();
                ArrayList packageNames = new ArrayList(CollectionSizes.sizeOrDefault(value, 10));
                for (ApplicationInfo item : (Iterable<ApplicationInfo>) value) {
                    packageNames.add(item.packageName);
                }
                // Turning the list into a set drops duplicate package names before they reach
                // storage or the selection.
                Set allPackages = CollectionOps.toSet(packageNames);
                AppLockRepository repository = listState.repository;
                PrefsStore prefs = repository.lockedAppsStore;
                Iterable source = (Iterable) allPackages;
                ArrayList nonBlankPackages = new ArrayList();
                for (Object element : source) {
                    // Blank package names are kept out of the stored set. If no non-blank name
                    // remains, preferences are neither read nor written.
                    if (!StringSearch.isBlank((String) element)) {
                        nonBlankPackages.add(element);
                    }
                }
                Set set2 = CollectionOps.toSet(nonBlankPackages);
                if (!set2.isEmpty()) {
                    // addAll returns true only when at least one name was new. The editor is
                    // therefore opened only when the stored set grows, and apply writes the change
                    // asynchronously.
                    Set lockedApps = CollectionOps.toMutableSet((Iterable) prefs.getLockedApps());
                    if (lockedApps.addAll((Collection) set2)) {
                        SharedPreferences.Editor editor = ((SharedPreferences) prefs.preferences).edit();
                        editor.putStringSet("locked_apps", lockedApps);
                        editor.apply();
                    }
                }
                MutableFlow lockedFlow1 = listState.selectedApps;
                Set oldValue = (Set) lockedFlow1.getValue();
                Integer sourceSize;
                if (source instanceof Collection) {
                    sourceSize = ((Collection) source).size();
                } else {
                    sourceSize = null;
                }
                int capacity;
                if (sourceSize != null) {
                    // The capacity is the old selection size plus the package count. For example,
                    // 3 selected and 5 installed give 8, which is passed to
                    // CapacityUtils.mapCapacity.
                    capacity = oldValue.size() + sourceSize.intValue();
                } else {
                    capacity = oldValue.size() * 2;
                }
                LinkedHashSet result = new LinkedHashSet(CapacityUtils.mapCapacity(capacity));
                // Old entries go in first, so the LinkedHashSet keeps the earlier selection order
                // and appends the newly added packages after it.
                result.addAll((Collection) oldValue);
                CollectionUtils.addAll(source, result);
                lockedFlow1.updateState(null, result);
                return Unit.INSTANCE;

            }
        }
          this.showDialog.setValue(Boolean.FALSE);
        AppListState listState = this.viewModel;
        Iterable value = (Iterable) listState.installedApps.getValue();
        ArrayList packageNames = new ArrayList(CollectionSizes.sizeOrDefault(value, 10));
        for (ApplicationInfo item : (Iterable<ApplicationInfo>) value) {
            packageNames.add(item.packageName);
        }
        Set allPackages = CollectionOps.toSet(packageNames);
        AppLockRepository repository = listState.repository;
        PrefsStore prefs = repository.lockedAppsStore;
        Set lockedApps = CollectionOps.toMutableSet((Iterable) prefs.getLockedApps());
        // removeAll reports whether any stored name matched an installed package. Only then is the
        // shortened set written back.
        if (lockedApps.removeAll((Collection) allPackages)) {
            SharedPreferences.Editor editor = ((SharedPreferences) prefs.preferences).edit();
            editor.putStringSet("locked_apps", lockedApps);
            editor.apply();
        }
        MutableFlow lockedFlow = listState.selectedApps;
        Set oldValue = (Set) lockedFlow.getValue();
        Iterable source = (Iterable) allPackages;
        Collection toRemove;
        if (source instanceof Collection) {
            toRemove = (Collection) source;
        } else {
            toRemove = CollectionOps.asCollection(source);
        }
        Set remaining;
        // An empty package set leaves the selection as it was, copied through toSet. Otherwise the
        // old selection is filtered.
        if (toRemove.isEmpty()) {
            remaining = CollectionOps.toSet((Iterable) oldValue);
        } else {
            LinkedHashSet filtered;
            // With a Set to remove, old entries are kept in their order when absent from it. For
            // example, selected {a, b, c} and installed {b, x} leave {a, c}.
            if (toRemove instanceof Set) {
                filtered = new LinkedHashSet();
                for (Object element : (Iterable) oldValue) {
                    if (!((Set) toRemove).contains(element)) {
                        filtered.add(element);
                    }
                }
            } else {
                filtered = new LinkedHashSet((Collection) oldValue);
                filtered.removeAll(toRemove);
            }
            remaining = filtered;
        }
        lockedFlow.updateState(null, remaining);
        return Unit.INSTANCE;
    }
}

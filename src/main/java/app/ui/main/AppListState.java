package app.ui.main;

import android.content.Context;

import app.launcher.AppListLoader;

import apps.ContextHolder;

import java.util.Collections;

import k7.j0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The main screen's view model: the installed apps, the set of locked packages and the search
 * query, each a state flow the screen reads.
 */
public class AppListState extends ContextHolder {
    public final data.AppLockRepository repository;
    public final data.AppLockRepository appLockRepository;
    /**
     * Empty until the first load finishes.
     */
    public final j0_2 installedApps = new j0_2(Collections.emptyList());
    /** The locked packages; selectedApps is the same flow. */
    public final j0_2 lockedApps;
    public final j0_2 selectedApps;
    public final j0_2 searchQuery = new j0_2("");
    public final j0_2 isLoading = new j0_2(Boolean.TRUE);
    /** Lists every installed app, not only those with a launcher activity. */
    public final j0_2 showSystemApps = new j0_2(Boolean.FALSE);
    /** Loads run on the main thread after the current pass, so the screen shows the loading state first. */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public AppListState(Context context) {
        super(context);
        repository = new data.AppLockRepository(context);
        // Both fields name the same repository instance.
        appLockRepository = repository;
        // Seeded from the stored set when the view model is built.
        lockedApps = new j0_2(repository.preferences.getLockedApps());
        selectedApps = lockedApps;
        // Field initializers run before this body, so showSystemApps and isLoading exist when the
        // load starts.
        refreshApps();
    }

    /** Loads the app list again (AppListLoader kind 3), with isLoading set until it is in. */
    public void refreshApps() {
        isLoading.updateState(null, Boolean.TRUE);
        // showSystemApps is read now; a later change takes effect only on the next refreshApps
        // call.
        AppListLoader loader = new AppListLoader(this, (Boolean) showSystemApps.getValue(), null, 3);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (loadScope, continuation) -> {
            installedApps.updateState(null, loader.invoke(loadScope, continuation));
            // Cleared only after installedApps is set, so the screen never sees loading false with
            // the old list.
            isLoading.updateState(null, Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }
}

package applist;

import android.content.Context;

import app.apps.AppRepository;
import app.apps.InstalledAppsLoader;

import kotlin.coroutines.Continuation;

/**
 * The trigger-exclusions screen's load effect (kind 1): InstalledAppsLoader fills the repository with the installed apps and the stored exclusions.
 */
public final class AppsLoadEffect implements kotlin.jvm.functions.Function2 {
    public final AppRepository repository;
    public final Context context;
    public final int kind;

    public AppsLoadEffect(AppRepository repository, Context context, Continuation continuation, int kind) {
        this.repository = repository;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The kind is not looked at. Each call builds a new InstalledAppsLoader and returns the
        // result of refreshApps, which resumes through the given continuation.
        return new InstalledAppsLoader(repository, context).refreshApps((Continuation) continuation);
    }
}

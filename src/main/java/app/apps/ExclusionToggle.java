package app.apps;

import android.content.Context;

/** A row's click on the trigger-exclusions screen: excludes the package, or takes it off the exclusions. */
public final class ExclusionToggle implements functions.Function0 {
    public final applist.AppRepository model;
    public final Context context;
    public final String packageName;
    /**
     * true adds the package to the exclusions and false removes it. The choice is fixed when the
     * row is built.
     */
    public final boolean exclude;

    public ExclusionToggle(applist.AppRepository model, Context context, String packageName, boolean exclude) {
        this.model = model;
        this.context = context;
        this.packageName = packageName;
        this.exclude = exclude;
    }

    @Override
    public Object produce() {
        model.setExcluded(context, packageName, exclude);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one row of the exclusions list. invoke looks up the package at the given index and draws
 * it as a text card whose click takes it off the exclusions.
 */
package app.apps;

import android.content.Context;

import java.util.List;

import runtime.ComposerState;

/** One typed package's item in the exclusions list: its card takes it off the exclusions. */
public final class AppItemContent implements kotlin.jvm.functions.Function4 {
    public final List packages;
    public final applist.AppRepository model;
    public final Context context;
    public final int kind;

    public AppItemContent(List packages, applist.AppRepository model, Context context, int kind) {
        this.packages = packages;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer and must lie within packages, or get throws.
        String packageName = (String) packages.get((Integer) index);
        // Passing false makes the click remove the package from the exclusions.
        ScreenComponents.drawTextItem(packageName, new ExclusionToggle(model, context, packageName, false), (ComposerState) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the exclusions-list row at a given index. It takes the app at that index, checks its
 * package against the observed excluded set, and draws an icon item whose toggle asks for the
 * opposite state.
 */
package applist;

import android.content.Context;

import app.apps.ExclusionToggle;
import app.apps.ScreenComponents;

import java.util.List;
import java.util.Set;

import runtime.ComposerState;
import runtime.ObservedState;

/** One installed app's item in the exclusions list: its row's switch is on while the app is excluded, and flips that. */
public final class FavoriteItemContent implements kotlin.jvm.functions.Function4 {
    public final List apps;
    public final AppRepository model;
    public final Context context;
    public final ObservedState excluded;

    public FavoriteItemContent(List apps, AppRepository model, Context context, ObservedState excluded) {
        this.apps = apps;
        this.model = model;
        this.context = context;
        this.excluded = excluded;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed. An index outside apps throws from List.get.
        model.AppInfo app = (model.AppInfo) apps.get((Integer) index);
        boolean isExcluded = ((Set) excluded.getValue()).contains(app.packageName);
        // ExclusionToggle gets !isExcluded, the state the switch moves to: an excluded app's
        // switch asks to include it again, and the reverse.
        ScreenComponents.drawIconItem(app, isExcluded, new ExclusionToggle(model, context, app.packageName, !isExcluded), (ComposerState) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills the trigger-exclusions screen's content area under the top bar. invoke pads the full-size
 * area by the scaffold's padding, then shows either a loading indicator or a lazy column,
 * depending on the loading state. The states the list needs are handed to MultiCaseLambda kind 1,
 * which builds the items: the typed packages first, then the installed apps.
 */
package app.apps;

import android.content.Context;

import app.launcher.MultiCaseLambda;
import app.lists.LazyLists;
import app.ui.main.StateComposables;

import runtime.ValueState;

/**
 * The trigger-exclusions screen's body under the top bar: the loading indicator until the apps are
 * loaded, then the list (MultiCaseLambda kind 1: the typed packages, then the installed apps).
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final AppRepository repository;
    public final Object keyboard;
    public final ValueState selected;
    public final ValueState items;
    public final Context context;
    public final ValueState apps;
    public final ValueState loading;
    public final Object searchActive;
    public final ValueState allApps;

    public ScreenContentLambda(AppRepository repository, Object keyboard, ValueState selected, ValueState items, Context context,
            ValueState apps, ValueState loading, Object searchActive, ValueState allApps) {
        this.repository = repository;
        this.keyboard = keyboard;
        this.selected = selected;
        this.items = items;
        this.context = context;
        this.apps = apps;
        this.loading = loading;
        this.searchActive = searchActive;
        this.allApps = allApps;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding argument is the scaffold's inner padding, so the content fills the screen
        // without sitting under the top bar.
        Object modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding);
        // The loading state is read on every call, so once loading turns false, the next call
        // draws the list instead of the indicator.
        if ((Boolean) loading.getValue()) {
            StateComposables.Loading(modifier, composer, 0);
        } else {
            LazyLists.column(modifier, null, null, null, null, null, true, null,
                    new MultiCaseLambda(selected, apps, repository, context, items, 1), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

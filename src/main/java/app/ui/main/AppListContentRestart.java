/*
 * Captures every argument of MainScreenComposables.appListContent so the call can be replayed.
 * When invoked with a composer and a change value, it recomposes the app list from the stored
 * values and returns Unit.
 */
package app.ui.main;

import compose.ComposerState;
import compose.ComposerUtils;

import kotlin.Unit;

import java.util.Set;

import modifiers.ModifierChain;

import kotlin.jvm.functions.Function2;
import functions.PointerAction;

public final class AppListContentRestart implements Function2 {
    public final ModifierChain modifier;
    public final String query;
    public final Set lockedApps;
    public final PointerAction onQueryChange;
    public final Function2 content;
    public final AppListState viewModel;

    public AppListContentRestart(ModifierChain modifier, String query, Set lockedApps, PointerAction onQueryChange, Function2 content, AppListState viewModel, int flags) {
        this.modifier = modifier;
        this.query = query;
        this.lockedApps = lockedApps;
        this.onQueryChange = onQueryChange;
        this.content = content;
        this.viewModel = viewModel;

    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        // The flags for the replay come from ComposerUtils.updateFlags applied to a fixed
        // constant. Each replay therefore passes the same flags, whatever changedArg holds.
        int updatedFlags = ComposerUtils.updateFlags(262145);
        MainScreenComposables.appListContent(this.modifier, this.query, this.lockedApps, this.onQueryChange, this.content, this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

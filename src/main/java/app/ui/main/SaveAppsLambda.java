/*
 * One-argument callback chosen by kind. Kind 0 casts its argument to String and writes it into the
 * view model's searchQuery flow. Any other kind ignores the argument and calls refreshApps.
 */
package app.ui.main;

import kotlin.Unit;

import flows.MutableFlow;

import functions.PointerAction;

public final class SaveAppsLambda implements PointerAction {
    public final int kind;
    public final AppListState viewModel;

    public SaveAppsLambda(AppListState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object p1) {
        switch(kind) {
            case 0: {
                MutableFlow queryFlow = this.viewModel.searchQuery;
                queryFlow.updateState(null, (String) p1);
                return Unit.INSTANCE;
            }

        }
        this.viewModel.refreshApps();
        return Unit.INSTANCE;
    }
}

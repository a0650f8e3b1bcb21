/*
 * Fills the main screen's options dropdown with four rows, each built by Menus.item from a
 * composable label made through LambdaFactory with its own fixed key and MainScreenLambda kinds 14
 * to 20. The first row's click is written inline; the other three hand their clicks to
 * AppListLambda or ActionProducer objects that receive the same expanded state. Every row works on
 * the shared viewModel, so all of them change one app list and one menu.
 */
package settings;

import actions.ScreenNavigator;

import app.actions.ActionProducer;

import app.ui.main.AppListLambda;
import app.ui.main.AppListState;
import app.ui.main.MainScreenLambda;

import compose.ItemSource;

import functions.ContentSlot;

import lambdas.LambdaFactory;

import material.Menus;

import runtime.ComposerState;

/**
 * Composable menu contents chosen by kind. Kind 3 is the main screen's options menu: show system
 * apps, lock all apps, unlock all apps and trigger exclusions; each row also closes the menu.
 */
public final class PrefsLambda implements ContentSlot {
    public final AppListState viewModel;
    public final ScreenNavigator navController;
    public final ItemSource expanded;
    public final int kind;

    public PrefsLambda(AppListState viewModel, ScreenNavigator navController, ItemSource expanded, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        // Closes the menu, flips showSystemApps, then calls refreshApps so the list is rebuilt
        // with the new flag; for example, false becomes true before the reload runs.
        Menus.item(LambdaFactory.composableLambda(-908236481, new MainScreenLambda(14, (byte) 0), composer), () -> {
            expanded.setValue(Boolean.FALSE);
            viewModel.showSystemApps.updateState(null, !(Boolean) viewModel.showSystemApps.getValue());
            viewModel.refreshApps();
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        // The lock-all and unlock-all rows differ only in AppListLambda kind 0 versus 1 and in
        // their label lambdas; the third argument is a trailing composable that the first row
        // leaves null.
        Menus.item(LambdaFactory.composableLambda(1731552540, new MainScreenLambda(15, (byte) 0), composer), new AppListLambda(viewModel, expanded, 0),
                LambdaFactory.composableLambda(-1660432227, new MainScreenLambda(16, (byte) 0), composer), composer);
        Menus.item(LambdaFactory.composableLambda(-1093286724, new MainScreenLambda(17, (byte) 0), composer), new AppListLambda(viewModel, expanded, 1),
                LambdaFactory.composableLambda(1569870045, new MainScreenLambda(18, (byte) 0), composer), composer);
        // The trigger-exclusions row gives navController and expanded to ActionProducer kind 28,
        // which performs its click.
        Menus.item(LambdaFactory.composableLambda(-1958201923, new MainScreenLambda(19, (byte) 0), composer), new ActionProducer(28, navController, expanded),
                LambdaFactory.composableLambda(704955358, new MainScreenLambda(20, (byte) 0), composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}

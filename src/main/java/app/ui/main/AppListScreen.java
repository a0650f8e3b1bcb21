package app.ui.main;

/** Another name for the main screen (MainScreenContent.mainScreen), as ComposeLambda's restart names it. */
public final class AppListScreen {
    private AppListScreen() {
    }

    public static void render(app.actions.AppNavigator navigator, AppListState viewModel, Object composer, int changed) {
        // composer must be a runtime.ComposerState; only it and changed are passed on.
        app.ui.main.MainScreenContent.mainScreen((runtime.ComposerState) composer, changed);
    }
}

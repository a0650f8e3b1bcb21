package app.ui.main;

/** Another name for LockScreenComposables.loadingIndicator. */
public final class StateComposables {
    private StateComposables() {
    }

    public static void Loading(Object modifier, Object composer, int changed) {
        LockScreenComposables.loadingIndicator((modifiers.ModifierChain) modifier, (runtime.ComposerState) composer, changed);
    }
}

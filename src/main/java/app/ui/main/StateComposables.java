/*
 * Loading casts its untyped modifier and composer to ModifierChain and ComposerState and hands
 * them, with changed, to MainScreenComposables.loadingIndicator.
 */
package app.ui.main;

/** Another name for MainScreenComposables.loadingIndicator. */
public final class StateComposables {
    private StateComposables() {
    }

    public static void Loading(Object modifier, Object composer, int changed) {
        MainScreenComposables.loadingIndicator((modifiers.ModifierChain) modifier, (runtime.ComposerState) composer, changed);
    }
}

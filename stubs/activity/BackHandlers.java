// Stand-in for androidx.activity-compose's BackHandler: adds its callback (app.launcher.BackCallbackAction) to the back dispatcher owner that LocalOnBackPressedDispatcherOwner (app.launcher.BackDispatcherLookup) finds, while shown.
package activity;

public final class BackHandlers {
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        // A new callback is added on every call and never removed, while BackHandler adds one and
        // removes it when it leaves the composition.
        app.launcher.BackCallbackAction callback = new app.launcher.BackCallbackAction(runtime.ComposerUtils.stateOf(onBack));
        callback.setEnabled(enabled);
        app.launcher.BackDispatcherLookup.findBackDispatcherOwner((runtime.ComposerState) composer).getBackCallbacks().add(callback);
    }
}

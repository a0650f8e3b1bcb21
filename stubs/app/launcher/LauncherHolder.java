// Stand-in for androidx.activity-compose's ActivityResultLauncherHolder: the launcher registered for a composable, set once registered.
package app.launcher;

public final class LauncherHolder {
    public result.ResultLauncher launcher;
}

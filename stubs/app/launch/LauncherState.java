// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher under another name (app.launcher.LauncherView implements it).
package app.launch;

public interface LauncherState {
}

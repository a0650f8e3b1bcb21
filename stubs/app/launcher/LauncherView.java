// Stand-in for androidx.activity's ActivityResultLauncher under another name (the body is result.ResultLauncher).
package app.launcher;

public abstract class LauncherView extends result.ResultLauncher implements app.launch.LauncherState {
}

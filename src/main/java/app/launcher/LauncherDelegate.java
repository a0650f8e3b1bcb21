/*
 * Launch target that forwards input to the ResultLauncher stored in a LauncherHolder. It reads the
 * field at each call, so a launcher registered after construction is used.
 */
package app.launcher;

import errors.ErrorKt;

import result.ResultLauncher;

import support.CommonUtils;

public final class LauncherDelegate extends CommonUtils {

    public final LauncherHolder launcherRef;

    public LauncherDelegate(LauncherHolder launcherRef) {
        this.launcherRef = launcherRef;
    }

    @Override
    public final void launch(Object input) {

        ResultLauncher launcher = launcherRef.launcher;

        if (launcher != null) {
            launcher.launch(input);
        } else {
            // Launching before the holder's launcher is set reports this error instead.
            ErrorKt.error("Launcher has not been initialized");
        }
    }
}

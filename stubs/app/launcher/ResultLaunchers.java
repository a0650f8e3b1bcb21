// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult(RequestPermission()): the launcher asks the activity for the permission (the result is not handed back).
package app.launcher;

import android.app.Activity;

import runtime.ComposerState;
import runtime.EmptyMarker;

public final class ResultLaunchers {
    public static LauncherDelegate rememberPermissionLauncher(Object composer) {
        ComposerState c = (ComposerState) composer;
        Object holder = c.rememberedValue();
        if (holder == EmptyMarker.EMPTY) {
            LauncherHolder launcherHolder = new LauncherHolder();
            Activity activity = (Activity) c.context;
            launcherHolder.launcher = new result.ResultLauncher() {
                @Override
                public void launch(Object permission) {
                    // Calls Activity.requestPermissions directly with request code 0, instead of
                    // going through the ActivityResultRegistry that androidx registers with.
                    activity.requestPermissions(new String[] {(String) permission}, 0);
                }
            };
            holder = launcherHolder;
            c.updateRememberedValue(holder);
        }
        return new LauncherDelegate((LauncherHolder) holder);
    }
}

// Stand-in for small Kotlin and AndroidX helpers under one invented name; also a name of androidx.activity's ActivityResultLauncher (launch).
package support;

import android.view.View;

public abstract class CommonUtils extends app.launcher.LauncherActions {
    public static Object findSavedStateOwner(View view) {
        return androidx.lifecycle.v0.find(view, dev.pranav.applock.R.id.view_tree_saved_state_registry_owner);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for small Kotlin and AndroidX helpers under one invented name.
package support;

import android.view.View;

public final class CommonUtils {
    public static Object findSavedStateOwner(View view) {
        return androidx.lifecycle.v0.find(view, dev.pranav.applock.R.id.view_tree_saved_state_registry_owner);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

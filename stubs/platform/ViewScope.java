// Stand-in for the coroutine scope Compose ties to a composition: runs on the main looper until the host view leaves the window.
package platform;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewScope implements async.TaskScope, tasks.TaskScope {
    private final CoroutineContext context;

    ViewScope() {
        Handler main = new Handler(Looper.getMainLooper());
        context = SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

// Stand-in for the scope rememberCoroutineScope hands out: the host view's effect scope.
package platform;

import kotlin.coroutines.CoroutineContext;

public final class ViewScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    ViewScope(kotlinx.coroutines.CoroutineScope host) {
        // Only the view's context is shared, with no Job of its own, unlike
        // rememberCoroutineScope's scope.
        context = host.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** rememberCoroutineScope's scope for the view the composer draws into. */
    public static ViewScope of(ComposeContentView view) {
        return new ViewScope(view.scope);
    }
}

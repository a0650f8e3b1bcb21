// Stand-in for Compose UI's Modifier.Node under an invented name: its coroutine scope and attach hook.
package ui;

public abstract class BaseModifierNode {
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's scope, on the main thread like the host's effects. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            // Never cancelled here; Compose cancels it on detach.
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void onAttach() {
    }

    public boolean autoInvalidates() {
        return true;
    }
}

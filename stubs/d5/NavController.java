// Stand-in for Navigation's NavController under another name (navcore.NavController, the one class, extends it): the graph and what its lifecycle observer reads and writes.
package d5;

public abstract class NavController {
    public app.actions.NavGraph graph;
    /** The host's lifecycle state, as the observer last saw it. */
    public androidx.lifecycle.Lifecycle.State lifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    /** Entries whose lifecycles follow the host's (the stand-in's entries, NavHost.backStack, carry none, so this stays empty). */
    public final java.util.List<app.actions.NavigationAction> backStack = new java.util.ArrayList<>();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /** The observer that moves the host's lifecycle onto the entries (app.state.LifecycleEventHandler kind 1). */
    public final platform.LifecycleHook lifecycleObserver = (source, event) -> new app.state.LifecycleEventHandler(1, this).onStateChanged(source, event);
}

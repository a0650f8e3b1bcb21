// Stand-in for androidx.lifecycle's LifecycleEventObserver under an invented name (a NavController's lifecycle observer).
package platform;

public interface LifecycleHook extends androidx.lifecycle.LifecycleEventObserver {
}

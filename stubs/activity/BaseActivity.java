// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a lifecycle and a view model store.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, BackDispatcherOwner {
    /**
     * createUnsafe skips the main-thread checks that ComponentActivity's own LifecycleRegistry
     * makes.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** OnBackPressedDispatcher's callbacks: the ones BackHandler added in the shown composition, oldest first. */
    public final java.util.List<Repository> backCallbacks = new java.util.ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Clears the view model store on every destroy, unlike ComponentActivity, which keeps it
        // across a configuration change.
        viewModelStore.clear();
        super.onDestroy();
    }

    /** OnBackPressedDispatcher.onBackPressed: the newest enabled callback takes back; false when none does. */
    public final boolean dispatchBack() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).isEnabled()) {
                backCallbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    @Override
    public final java.util.List<Repository> getBackCallbacks() {
        return backCallbacks;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}

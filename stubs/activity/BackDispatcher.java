// Stand-in for androidx.activity's OnBackPressedDispatcher: the callbacks added last take a back press first.
package activity;

import java.util.ArrayList;

public final class BackDispatcher {
    private final ArrayList<Repository> callbacks = new ArrayList<>();

    public void addCallback(Repository callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Repository callback) {
        callbacks.remove(callback);
    }

    /** Hands a back press to the newest enabled callback; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Repository callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}

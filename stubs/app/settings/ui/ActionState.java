// Stand-in for Navigation's NavigatorState: pop(entry, saveState) drops the entry and all after it from the back stack.
package app.settings.ui;

import app.actions.ActionFlowHolder;
import app.actions.AppLockHelper;

public class ActionState extends ActionFlowHolder {
    public void update(AppLockHelper entry, boolean saveState) {
        synchronized (lock) {
            java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
            for (Object item : (Iterable<?>) flow.getValue()) {
                if (java.util.Objects.equals(item, entry)) {
                    break;
                }
                kept.add(item);
            }
            flow.updateState(null, kept);
        }
    }

    /** markTransitionComplete: no transitions are run here, so none is in progress. */
    public void c(Object entry) {
    }
}

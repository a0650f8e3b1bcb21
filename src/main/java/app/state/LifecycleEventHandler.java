/*
 * Bridges lifecycle events to one of three targets chosen by kind: a plain callback, a navigation
 * controller, or a foreground tracker.
 */
package app.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.actions.NavigationAction;

import d5.NavController;
import d5.NavEntry;

import i5.ForegroundTracker;

import j6.CollectionOps;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1) target).invoke(event);
                return;
            case 1:
                // The controller always records the target state, even before a graph is set.
                NavController navController = (NavController) target;
                navController.lifecycleState = event.getTargetState();
                if (navController.graph != null) {
                    // The loop walks a copy of the back stack, so refreshing entries cannot
                    // disturb the iteration. Each entry is moved to the event's target state.
                    Iterator it = CollectionOps.copyToList(navController.backStack).iterator();
                    while (it.hasNext()) {
                        NavEntry navEntry = ((NavigationAction) it.next()).entry;
                        navEntry.lifecycle.currentState = event.getTargetState();
                        navEntry.lastEvent = event.getTargetState();
                        navEntry.refresh();
                    }
                    return;
                }
                return;
            default:
                ForegroundTracker foregroundTracker = (ForegroundTracker) target;
                Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                // Only ON_START and ON_STOP change the flag; for example, ON_RESUME or ON_PAUSE
                // leave it as it was.
                if (event == startEvent) {
                    foregroundTracker.foreground = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        foregroundTracker.foreground = false;
                        return;
                    }
                    return;
                }
        }
    }
}

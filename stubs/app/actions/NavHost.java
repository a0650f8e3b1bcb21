// Stand-in for Navigation's NavHostController: a back stack of route entries, navigate/pop, and the current entry as Compose state.
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import navcore.NavController;
import runtime.SnapshotValue;
import runtime.ValueState;

public class NavHost {
    public final Context context;
    public final Activity activity;
    public final NavController controller;
    /** The system-back callback: enabled while the host is enabled and more than one entry is on the stack. */
    public final BackCallback navigator = new BackCallback(this);
    public boolean enabled = true;
    public boolean deepLinkHandled;
    public final BackStack backStack = new BackStack();
    /** The entry on top (a Destination, or null) as Compose state: a navigation recomposes whoever read it. */
    public final SnapshotValue entryState = new SnapshotValue(null);

    protected NavHost(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
        this.controller = new NavController(this);
    }

    /** A host answering to every name of NavHostController. */
    public static a5.a0_2 create(Context context) {
        return new a5.a0_2(context);
    }

    /** The entries, bottom first. */
    public static final class BackStack {
        final List<Destination> entries = new ArrayList<>();

        public Destination current() {
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }

        public Destination previous() {
            return entries.size() < 2 ? null : entries.get(entries.size() - 2);
        }

        public int size() {
            return entries.size();
        }

        public List<String> routes() {
            List<String> routes = new ArrayList<>();
            for (Destination entry : entries) {
                routes.add(entry.getRoute());
            }
            return routes;
        }
    }

    /** Stand-in for androidx.activity's OnBackPressedCallback that the host registers. */
    public static final class BackCallback {
        private final NavHost host;
        private boolean enabled;

        BackCallback(NavHost host) {
            this.host = host;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        /** System back: pops one entry when enabled; false means the activity handles back itself. */
        public boolean handleOnBackPressed() {
            return enabled && host.popBackStack();
        }
    }

    /** Sets the routes; entries whose route the graph lacks are dropped, and an empty stack gets the start route. */
    public final void setGraph(NavGraph graph) {
        controller.graph = graph;
        List<Destination> kept = new ArrayList<>();
        for (Destination entry : backStack.entries) {
            NavDestination node = graph.findNode(entry.getRoute());
            if (node != null) {
                kept.add(new Destination(node, entry.arguments));
            }
        }
        backStack.entries.clear();
        backStack.entries.addAll(kept);
        if (backStack.entries.isEmpty()) {
            NavDestination start = graph.startDestination();
            if (start == null) {
                throw new IllegalArgumentException("Start route " + graph.graphInfo.startRoute + " is not a route of the graph");
            }
            backStack.entries.add(new Destination(start, null));
        }
        changed();
    }

    /** navigate(route) { builder }: builder sets pop-up-to and single-top on a NavOptionsScope. */
    public final void navigate(String route, Function1 builder) {
        NavOptionsScope options = new NavOptionsScope();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, null, options);
    }

    public final void navigate(String route, Bundle args, NavOptionsScope options) {
        NavDestination node = controller.getGraph().findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + controller.graph);
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.inclusive);
        }
        Destination top = backStack.current();
        if (options != null && options.launchSingleTop && top != null && top.spec == node) {
            backStack.entries.set(backStack.entries.size() - 1, new Destination(node, node.addDefaultArgs(args)));
        } else {
            backStack.entries.add(new Destination(node, node.addDefaultArgs(args)));
        }
        changed();
    }

    public static void navigateTo(NavHost host, String route) {
        host.navigate(route, (Function1) null);
    }

    /** Pops the top entry; false when the stack was already empty. */
    public final boolean popBackStack() {
        if (backStack.entries.isEmpty()) {
            return false;
        }
        backStack.entries.remove(backStack.entries.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above the newest entry of route (and that entry when inclusive); false when route is not on the stack. */
    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(navcore.NavEntry.idOf(route), inclusive);
        changed();
        return popped;
    }

    private boolean popUpTo(int id, boolean inclusive) {
        for (int i = backStack.entries.size() - 1; i >= 0; i--) {
            if (backStack.entries.get(i).spec.entry.id == id) {
                int keep = inclusive ? i : i + 1;
                while (backStack.entries.size() > keep) {
                    backStack.entries.remove(backStack.entries.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    public final NavDestination currentDestination() {
        Destination top = backStack.current();
        return top != null ? top.spec : null;
    }

    /** The entry on top, read through Compose state. */
    public final Destination currentEntry() {
        return (Destination) entryState.getValue();
    }

    /** The current route, read through Compose state (null before a graph is set or after the last pop). */
    public final String currentRoute() {
        Destination top = currentEntry();
        return top != null ? top.getRoute() : null;
    }

    /** The current entry as State, for code that wants the State object itself. */
    public final ValueState currentEntryState() {
        return entryState;
    }

    public final Destination previousBackStackEntry() {
        return backStack.previous();
    }

    public final int getCount() {
        return backStack.size();
    }

    public final void enableOnBackPressed(boolean enabled) {
        this.enabled = enabled;
        navigator.setEnabled(enabled && getCount() > 1);
    }

    private void changed() {
        navigator.setEnabled(enabled && getCount() > 1);
        entryState.setValue(backStack.current());
    }

    // Other names the files call.

    public final boolean onBack() {
        return popBackStack();
    }

    public final Destination backEntry() {
        return previousBackStackEntry();
    }

    public final boolean pop() {
        return popBackStack();
    }

    public final Destination previousEntry() {
        return previousBackStackEntry();
    }

    public final boolean navigateBack() {
        return popBackStack();
    }
}

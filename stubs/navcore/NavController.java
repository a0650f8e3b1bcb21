// Stand-in for Navigation's NavControllerImpl: the graph a host shows and lookups of destinations in it.
package navcore;

import app.actions.NavDestination;
import app.actions.NavGraph;
import app.actions.NavHost;
import app.actions.NavViewModel;

public class NavController extends d5.NavController {
    public final NavHost host;
    public final NavViewModel viewModel = new NavViewModel();

    public NavController(NavHost host) {
        this.host = host;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The outermost graph (null before a graph is set). */
    public final NavGraph getTopGraph() {
        return graph;
    }

    public final NavDestination getCurrentDestination() {
        return host.currentDestination();
    }

    /** The destination with this id in graph (graph itself included), or null. */
    public static NavDestination findDestination(int id, NavGraph graph, NavDestination from, boolean searchChildren) {
        if (graph == null) {
            return null;
        }
        if (graph.entry.id == id) {
            return graph;
        }
        return graph.findNode(id);
    }
}

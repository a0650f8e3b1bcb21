// Stand-in for Navigation's NavGraph.Companion.findStartDestination.
package graphs;

import app.actions.NavDestination;
import app.actions.NavGraph;

public final class GraphUtils {
    /** The start destination, followed down through nested graphs to a screen. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination start = graph.startDestination();
        while (start instanceof NavGraph) {
            start = ((NavGraph) start).startDestination();
        }
        return start;
    }
}

// Stand-in for Navigation's NavGraph: the routes of a host, with its start route.
package app.actions;

import java.util.LinkedHashMap;
import java.util.Map;

import draw.DeepLinkRequest;
import navcore.NavEntry;

public class NavGraph extends NavDestination {
    /** Read only as the Companion's marker before findStartDestination. */
    public static final int GRAPH_ID = 0;

    /** The graph's own record: key is the id of its start destination. */
    public static final class Info {
        public int key;
        public String startRoute;
    }

    public final Info graphInfo = new Info();
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();

    public NavGraph(String route, String startRoute) {
        super(route);
        graphInfo.startRoute = startRoute;
        graphInfo.key = NavEntry.idOf(startRoute);
    }

    public final NavDestination addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.entry.id, destination);
        return destination;
    }

    public final NavDestination addRoute(String route) {
        return addDestination(new NavDestination(route));
    }

    /** The destination with this id: a child, one inside a child graph, or else one in a parent graph. */
    public final NavDestination findNode(int id) {
        NavDestination found = findChild(id);
        if (found == null && parent != null) {
            return parent.findNode(id);
        }
        return found;
    }

    public final NavDestination findNode(String route) {
        return findNode(NavEntry.idOf(route));
    }

    private NavDestination findChild(int id) {
        if (entry.id == id) {
            return this;
        }
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination inner = ((NavGraph) child).findChild(id);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    public final NavDestination startDestination() {
        return nodes.get(graphInfo.key);
    }

    /** The first destination (this graph's own children first, then child graphs) that answers the request's uri. */
    public final DeepLinkMatch matchDeepLink(DeepLinkRequest request, NavGraph lastVisited) {
        android.os.Bundle own = matchUri(request.uri);
        if (own != null) {
            return new DeepLinkMatch(this, own);
        }
        // The first match wins here; Navigation keeps the best-ranked match instead.
        for (NavDestination child : nodes.values()) {
            if (child == lastVisited) {
                continue;
            }
            DeepLinkMatch match = child instanceof NavGraph
                    ? ((NavGraph) child).matchDeepLink(request, this)
                    : (child.matchUri(request.uri) != null ? new DeepLinkMatch(child, child.matchUri(request.uri)) : null);
            if (match != null) {
                return match;
            }
        }
        return null;
    }
}

// Stand-in for Navigation-Compose's NavHost composable and rememberNavController: sets a host's graph and shows the current route's content.
package hosting;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import app.actions.Destination;
import app.actions.NavGraph;
import app.actions.NavHost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambda;
import runtime.ComposerState;
import runtime.EmptyMarker;

public final class HostSetup {
    /** The host's back callback follows the stack: on while enabled with more than one entry. */
    public static void setupNavHost(NavHost host) {
        host.navigator.setEnabled(host.enabled && host.getCount() > 1);
    }

    /** rememberNavController(): one host per place in the composition, made from LocalContext. */
    public static a5.a0_2 rememberNavHost(Object composer) {
        ComposerState c = (ComposerState) composer;
        // Plain remember here, unlike rememberNavController, which uses rememberSaveable, so the
        // back stack is not restored after recreation.
        Object host = c.rememberedValue();
        if (host == EmptyMarker.EMPTY) {
            host = NavHost.create((Context) c.consume(platform.LocalValues.LocalContext));
            c.updateRememberedValue(host);
        }
        return (a5.a0_2) host;
    }

    /** NavGraphBuilder: composable(route) { content } adds one route. */
    public static final class Routes {
        public final Map<String, Object> routes = new LinkedHashMap<>();

        public void composable(String route, Object content) {
            routes.put(route, content);
        }
    }

    /** NavHost(host, startRoute) { builder }: the builder (a Function1 on Routes) names the routes. */
    public static void navHost(NavHost host, String startRoute, Function1 builder, Object composer, int changed) {
        Routes routes = new Routes();
        builder.invoke(routes);
        navHost(host, startRoute, routes.routes, composer, changed);
    }

    /**
     * NavHost(host, startRoute, routes): the first pass (or a changed set of routes) sets the graph, which puts
     * startRoute on an empty stack; then the current entry's content runs inside a group keyed by its route.
     * Content: a lambdas.ComposableLambda or a kotlin Function2 (composer, changed), Function3 (entry, composer,
     * changed) or Function4 (scope = null, entry, composer, changed).
     */
    public static void navHost(NavHost host, String startRoute, Map<String, ?> routes, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        NavGraph graph = host.controller.graph;
        if (graph == null || !startRoute.equals(graph.graphInfo.startRoute) || !sameRoutes(graph, routes)) {
            NavGraph newGraph = new NavGraph(null, startRoute);
            for (String route : routes.keySet()) {
                newGraph.addRoute(route);
            }
            host.setGraph(newGraph);
        }
        setupNavHost(host);
        Destination entry = host.currentEntry();
        if (entry == null) {
            return;
        }
        String route = entry.getRoute();
        c.startGroup(route.hashCode());
        // Unlike Navigation-Compose, the entry's lifecycle, view model store and saved state
        // owners are not provided around its content.
        show(routes.get(route), entry, c);
        c.endGroup();
    }

    private static boolean sameRoutes(NavGraph graph, Map<String, ?> routes) {
        if (graph.nodes.size() != routes.size()) {
            return false;
        }
        for (String route : routes.keySet()) {
            if (graph.findNode(route) == null) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void show(Object content, Destination entry, ComposerState c) {
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(null, entry, c, 0);
        } else if (block instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(entry, c, 0);
        } else if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        } else {
            throw new IllegalArgumentException("Route " + entry.getRoute() + " has no composable content: " + content);
        }
    }
}

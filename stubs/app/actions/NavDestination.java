// Stand-in for Navigation's NavDestination: one route of the graph, its parent graph and the deep links it answers.
package app.actions;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import navcore.NavEntry;

public class NavDestination extends a5.NavDestination {
    /** Read only as the Companion's marker before hierarchy walks. */
    public static final int STATIC_ID = 0;

    public final String route;
    public final NavEntry entry;
    public NavGraph parent;
    /** Deep-link uris (scheme://host/path) this destination answers; their query parameters become arguments. */
    public final List<String> deepLinks = new ArrayList<>();

    public NavDestination(String route) {
        super("composable");
        this.route = route;
        this.entry = new NavEntry(route);
    }

    /** The arguments a navigation hands over; no destination of this graph declares defaults, so a copy of what came in. */
    public Bundle addDefaultArgs(Bundle args) {
        if (args == null) {
            return null;
        }
        Bundle all = new Bundle();
        all.putAll(args);
        return all;
    }

    /** Arguments for a deep-link uri this destination answers, else null. */
    final Bundle matchUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        String base = uri.buildUpon().clearQuery().fragment(null).build().toString();
        // Only an exact uri matches here; Navigation also matches {placeholder} patterns.
        if (!deepLinks.contains(base)) {
            return null;
        }
        Bundle args = new Bundle();
        for (String name : uri.getQueryParameterNames()) {
            args.putString(name, uri.getQueryParameter(name));
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ", id=0x" + Integer.toHexString(entry.id) + ")";
    }

    /** navigatorName under its invented name: a graph is shown by the "navigation" navigator, a route by "composable". */
    public final String e = this instanceof NavGraph ? "navigation" : "composable";
}

// Stand-in for Navigation's NavDestinationImpl: a destination's route and the id Navigation derives from it.
package navcore;

public final class NavEntry {
    public final String route;
    public final int id;

    public NavEntry(String route) {
        this.route = route;
        this.id = idOf(route);
    }

    /** Navigation's id for a route: the hash of its internal deep-link form; a graph without a route has id 0. */
    public static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}

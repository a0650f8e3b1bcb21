// Stand-in for Navigation's NavBackStackEntry (f = destination, j = id); app.actions.Destination, the entry class, extends it.
package a5;

public class NavBackStackEntry extends navstack.BackStackEntry {
    public final app.actions.NavDestination f;
    /** The entry's id. */
    public final String j = java.util.UUID.randomUUID().toString();

    public NavBackStackEntry(app.actions.NavDestination destination) {
        super(destination);
        this.f = destination;
    }
}

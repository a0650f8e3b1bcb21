// Stand-in for Navigation's NavBackStackEntry under an invented name (f = destination, j = id); app.actions.Destination, the entry class, extends it.
package a5;

public class e_2 extends navstack.BackStackEntry {
    public final app.actions.NavDestination f;
    /** The entry's id. */
    public final String j = java.util.UUID.randomUUID().toString();

    public e_2(app.actions.NavDestination destination) {
        super(destination);
        this.f = destination;
    }
}

// Stand-in for Navigation's NavBackStackEntry under another name (destination; a5.NavBackStackEntry and app.actions.Destination extend it).
package navstack;

public class BackStackEntry {
    public final app.actions.NavDestination destination;

    public BackStackEntry(app.actions.NavDestination destination) {
        this.destination = destination;
    }
}

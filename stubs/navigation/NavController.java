// Stand-in for Navigation's NavController under another name (the body is navcore.NavController); navigate(destination, args, entry, entries) restores an entry by its route.
package navigation;

public class NavController extends navcore.NavController {
    public NavController(app.actions.NavHost host) {
        super(host);
    }

    public final void navigate(app.actions.NavDestination destination, android.os.Bundle args, navstack.BackStackEntry entry, java.util.List entries) {
        host.navigate(destination.route, args, null);
    }
}

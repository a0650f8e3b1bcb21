// Stand-in for Navigation's NavBackStackEntry as a navigator's state list holds it.
package app.actions;

public class AppLockHelper {
    public final String route;

    public AppLockHelper(String route) {
        this.route = route;
    }
}

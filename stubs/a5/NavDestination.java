// Stand-in for Navigation's NavDestination (e = navigator name; i = the Companion's marker); app.actions.NavDestination extends it.
package a5;

public class NavDestination {
    public static final int i = 0;
    public final String e;

    public NavDestination(String navigatorName) {
        this.e = navigatorName;
    }
}

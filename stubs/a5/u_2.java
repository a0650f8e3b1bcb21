// Stand-in for Navigation's NavDestination under an invented name (e = navigator name; i = the Companion's marker); app.actions.NavDestination extends it.
package a5;

public class u_2 {
    public static final int i = 0;
    public final String e;

    public u_2(String navigatorName) {
        this.e = navigatorName;
    }
}

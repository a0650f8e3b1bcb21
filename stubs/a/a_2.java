// Stand-in for a navigation-compose composable under an invented name (b; what it shows is not modelled) and NavDestination.hierarchy (y).
package a;

public final class a_2 {
    public static void b(b5.q_2 state, Object composer, int changed) {
    }

    /** NavDestination.hierarchy (the body is core.ActionDispatcher.hierarchy). */
    public static java.util.List<app.actions.NavDestination> y(a5.NavDestination destination) {
        return core.ActionDispatcher.hierarchy((app.actions.NavDestination) destination);
    }
}

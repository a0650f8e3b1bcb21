// Stand-in for Navigation-Compose's ComposeNavigator.Destination: a destination shown by a composable.
package app.settings.ui;

public class ComposableDestination extends app.actions.NavDestination {
    public ComposableDestination(String route) {
        super(route);
    }
}

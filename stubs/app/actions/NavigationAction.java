// Stand-in for Navigation's NavBackStackEntry under another name: the holder of its lifecycle state.
package app.actions;

public final class NavigationAction {
    public final d5.NavEntry entry = new d5.NavEntry();
}

// Stand-in for Navigation's NavOptionsBuilder: what a navigate call's builder sets (pop up to a route or id, single top).
package app.actions;

import navcore.NavEntry;

public final class NavOptionsScope {
    public boolean launchSingleTop;
    /**
     * NavHost never reads this, unlike Navigation.
     */
    public boolean restoreState;
    /** Route to pop up to, or null; popUpToId is its id (-1: no pop). */
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public final AnimSettings settings = new AnimSettings();

    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.popUpToId = NavEntry.idOf(route);
        this.inclusive = inclusive;
    }

    public void popUpTo(int id, boolean inclusive) {
        this.popUpToRoute = null;
        this.popUpToId = id;
        this.inclusive = inclusive;
    }

    public void popUpTo(int id) {
        popUpTo(id, false);
    }
}

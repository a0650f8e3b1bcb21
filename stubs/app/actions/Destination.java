// Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, a destination (route) and its arguments.
package app.actions;

import android.os.Bundle;

import java.util.UUID;

public final class Destination extends a5.NavBackStackEntry {
    public final NavDestination spec;
    public Bundle arguments;
    public final String id = UUID.randomUUID().toString();

    public Destination(NavDestination spec, Bundle arguments) {
        super(spec);
        this.spec = spec;
        this.arguments = arguments;
    }

    public String getRoute() {
        return spec.route;
    }

    @Override
    public String toString() {
        return "Destination(" + spec.route + (arguments != null ? ", " + arguments : "") + ")";
    }
}

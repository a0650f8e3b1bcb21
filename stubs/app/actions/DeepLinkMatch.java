// Stand-in for Navigation's NavDestination.DeepLinkMatch: the destination a deep link reached and its arguments.
package app.actions;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}

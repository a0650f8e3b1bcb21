// Stand-in for Navigation's NavDeepLinkBuilder.DeepLinkDestination: one destination id of a deep-link stack and its arguments.
package app.actions;

import android.os.Bundle;

public final class NavResult {
    public final int destinationId;
    public final Bundle arguments;

    public NavResult(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}

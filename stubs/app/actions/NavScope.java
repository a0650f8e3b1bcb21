// Stand-in for Navigation's NavDeepLinkBuilder: builds the intent and task stack that relaunch the app at a list of destinations.
package app.actions;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavScope {
    public final Context context;
    public final Intent intent;
    public NavGraph graph;
    public final List<NavResult> destinations = new ArrayList<>();

    public NavScope(NavHost host) {
        this.context = host.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            launch = host.activity != null ? new Intent(context, host.activity.getClass()) : new Intent().setPackage(context.getPackageName());
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.intent = launch;
        this.graph = host.controller.getTopGraph();
    }

    /** Every destination id must be in the graph. */
    public void verifyDestinations() {
        for (NavResult destination : destinations) {
            if (graph.findNode(destination.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(destination.destinationId)
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /** The launch intent, carrying the destination ids and their arguments, on a new task stack. */
    public TaskStackBuilder createTaskStack() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        verifyDestinations();
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        // Each listed id goes in alone, unlike Navigation's builder, which also adds the ids of
        // the graphs that hold it.
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            args.add(destinations.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        // Unlike Navigation's builder, the intents of the stack do not also get this intent as
        // their deep-link intent.
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent));
    }
}

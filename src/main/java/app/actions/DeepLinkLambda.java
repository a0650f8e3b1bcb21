/*
 * A zero-argument callback that runs one navigation action against the captured NavHost, chosen by
 * the integer kind fixed at construction. Most kinds navigate to a route, go back, or run
 * HostSetup on the host. Kind 1 builds a NavHostState. Kind 9 is the navigate-up handler: it pops
 * back when several destinations are counted, and otherwise rebuilds a parent task stack through
 * NavScope and finishes the current activity. Every branch returns Unit.INSTANCE except kind 1.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

import collections.ListUtils;
import core.ActionDispatcher;
import draw.DeepLinkRequest;
import errors.ErrorUtils;
import functions.Function0;
import graphs.GraphUtils;
import hosting.HostSetup;
import lang.PairValue;
import kotlin.Unit;
import navcore.NavController;
import navcore.NavEntry;
import screens.SettingsAction;

public final class DeepLinkLambda implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 12 have their own cases and any other value falls
     * through to the default, which opens the "settings" route.
     */
    public final int kind;
    /**
     * Shared by every branch; each action reads or drives this host's controller, activity or
     * navigator.
     */
    public final NavHost host;

    public DeepLinkLambda(NavHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavHost host = this.host;
        switch (kind) {
            case 0:
                // The navigator is enabled only while the host is enabled and more than one entry
                // is counted; with a count of 1 it is disabled even when the host is enabled.
                host.navigator.setEnabled(host.enabled && host.getCount() > 1);
                return unit;
            case 1:
                Context context = host.context;
                NavViewModel viewModel = host.controller.viewModel;
                // These getClass calls only act as null checks: a null context or view model
                // throws NullPointerException before the state is built.
                context.getClass();
                viewModel.getClass();
                return new NavHostState();
            case 2:
                // Kinds 2 and 3 do the same thing: both open "set_password" with
                // SettingsAction(7).
                host.navigate("set_password", new SettingsAction(7));
                return unit;
            case 3:
                host.navigate("set_password", new SettingsAction(7));
                return unit;
            case 4:
                NavHost.navigateTo(host, "set_password_pattern");
                return unit;
            case 5:
                NavHost.navigateTo(host, "set_password_swipe");
                return unit;
            case 6:
                // Same route as kinds 2 and 3, but with SettingsAction(10).
                host.navigate("set_password", new SettingsAction(10));
                return unit;
            case 7:
                host.onBack();
                return unit;
            case 8:
                NavHost.navigateTo(host, "change_password");
                return unit;
            case 9:
                // Navigate up: relaunch the parent stack when this is the only destination, else pop back
                NavController controller = host.controller;
                Activity activity = host.activity;
                // A count of 1 means there is nothing to pop inside this host, so the parent has
                // to be reached by rebuilding the task stack instead.
                if (host.getCount() == 1) {
                    // Null when there is no activity, no launch intent or no extras; the
                    // deepLinkIds lookup below then also yields null.
                    BaseBundle launchExtras = activity != null && null != activity.getIntent() ? activity.getIntent().getExtras() : null;
                    // No deep-link id list in the launch extras: climb the parent graphs of the
                    // current destination to find one to relaunch.
                    if ((launchExtras != null ? launchExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        NavDestination destination = controller.getCurrentDestination();
                        destination.getClass();
                        // startId holds the id of the child the walk has just come from. The walk
                        // moves up while a parent's graphInfo.key equals that id. For example, a
                        // destination with id 5 under a parent whose key is 5 is skipped, and the
                        // walk continues from that parent's id.
                        int startId = destination.entry.id;
                        NavGraph parent = destination.parent;
                        while (parent != null) {
                            NavEntry parentEntry = parent.entry;
                            int route = parent.graphInfo.key;
                            if (route != startId) {
                                PairValue[] pairArr = new PairValue[0];
                                // An empty Bundle built from zero pairs, filled below with the
                                // launch intent and any matched deep-link arguments.
                                Bundle args = ActionDispatcher.toBundle(Arrays.copyOf(pairArr, pairArr.length));
                                // Only a launch intent that carries a data URI is forwarded and
                                // matched against the top graph; without one, the rebuilt stack
                                // gets an otherwise empty extras bundle.
                                if (activity != null && null != activity.getIntent() && null != activity.getIntent().getData()) {
                                    Intent intent = activity.getIntent();
                                    intent.getClass();
                                    args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    NavGraph graph = controller.getTopGraph();
                                    Intent intent2 = activity.getIntent();
                                    intent2.getClass();
                                    Uri data = intent2.getData();
                                    String action = intent2.getAction();
                                    String type = intent2.getType();
                                    DeepLinkMatch match = graph.matchDeepLink(new DeepLinkRequest(data, action, type, 1), graph);
                                    if ((match != null ? match.matchingArgs : null) != null) {
                                        // The matched destination's default arguments are merged
                                        // with the arguments parsed from the URI, and the result
                                        // is copied into args.
                                        Bundle bundle1 = match.destination.addDefaultArgs(match.matchingArgs);
                                        if (bundle1 != null) {
                                            args.putAll(bundle1);
                                        }
                                    }
                                }
                                NavScope builder = new NavScope(host);
                                int destinationId = parentEntry.id;
                                ArrayList arrayList = (ArrayList) builder.destinations;
                                // The builder's list is cleared so that the new stack holds only
                                // the parent entry found by the walk.
                                arrayList.clear();
                                arrayList.add(new NavResult(destinationId, null));
                                NavGraph builderGraph = (NavGraph) builder.graph;
                                // The destinations are checked against the builder's graph only
                                // when a graph is set.
                                if (builderGraph != null) {
                                    builder.verifyDestinations();
                                }
                                Intent intent3 = (Intent) builder.intent;
                                intent3.putExtra("android-support-nav:controller:deepLinkExtras", args);
                                // Launches the rebuilt stack and finishes this activity, so that
                                // going up leaves the current screen.
                                builder.createTaskStack().startActivities();
                                if (activity != null) {
                                    activity.finish();
                                }
                                return unit;
                            }
                            startId = parentEntry.id;
                            parent = parent.parent;
                        }
                        // The walk reached the root graph without finding a qualifying parent, so
                        // nothing is launched.
                        return unit;
                    }
                    // The activity was launched with a deep-link id list. That list is replayed
                    // only when the host has marked the deep link as handled.
                    if (host.deepLinkHandled) {
                        activity.getClass();
                        Intent intent4 = activity.getIntent();
                        Bundle extras = intent4.getExtras();
                        extras.getClass();
                        int[] intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                        intArray.getClass();
                        ArrayList arrayList2 = new ArrayList(intArray.length);
                        for (int i : intArray) {
                            arrayList2.add(Integer.valueOf(i));
                        }
                        ArrayList parcelableArrayList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // At least two ids are needed. The last id names the current screen and is
                        // removed, and the remaining ids become the stack that is launched.
                        if (arrayList2.size() >= 2) {
                            int intValue = ((Number) ListUtils.removeLast(arrayList2)).intValue();
                            if (parcelableArrayList != null) {
                                // The last argument bundle is dropped as well, so that bundle i
                                // still lines up with id i in the loop below.
                                Object bundleArg = ListUtils.removeLast(parcelableArrayList);
                            }
                            NavDestination found = NavController.findDestination(intValue, controller.getGraph(), null, false);
                            // If the removed id names a graph, it is replaced by that graph's
                            // start destination id before it is compared with the current
                            // destination.
                            if (found instanceof NavGraph) {
                                int graphId = NavGraph.GRAPH_ID;
                                intValue = GraphUtils.findStartDestination((NavGraph) found).entry.id;
                            }
                            NavDestination current = controller.getCurrentDestination();
                            // The stack is rebuilt only when the current destination is the one at
                            // the end of the deep-link list; otherwise nothing happens.
                            if (current != null && intValue == current.entry.id) {
                                NavScope navScope = new NavScope(host);
                                PairValue[] pairArr2 = new PairValue[0];
                                Bundle extraBundle = ActionDispatcher.toBundle(Arrays.copyOf(pairArr2, pairArr2.length));
                                // The original launch intent and any earlier deepLinkExtras are
                                // carried into the extras of the rebuilt stack.
                                extraBundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent4);
                                Bundle bundle2 = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (bundle2 != null) {
                                    extraBundle.putAll(bundle2);
                                }
                                Intent intent5 = (Intent) navScope.intent;
                                intent5.putExtra("android-support-nav:controller:deepLinkExtras", extraBundle);
                                int size = arrayList2.size();
                                int index = 0;
                                while (index < size) {
                                    Object itemId = arrayList2.get(index);
                                    int nextIndex = index + 1;
                                    if (index >= 0) {
                                        int intValue2 = ((Number) itemId).intValue();
                                        // Each remaining id is paired by position with its
                                        // argument bundle from the deep-link args list, or with
                                        // null when that list is absent.
                                        Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                        ((ArrayList) navScope.destinations).add(new NavResult(intValue2, args));
                                        NavGraph scopeGraph = (NavGraph) navScope.graph;
                                        if (scopeGraph != null) {
                                            navScope.verifyDestinations();
                                        }
                                        index = nextIndex;
                                    } else {
                                        ErrorUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                }
                                // Starts the reconstructed parent stack and closes the deep-linked
                                // activity.
                                navScope.createTaskStack().startActivities();
                                activity.finish();
                            }
                        }
                        return unit;
                    }
                    return unit;
                } else {
                    // More than one destination is counted, so a plain back operation is enough.
                    host.onBack();
                    return unit;
                }
            case 10:
                // Kinds 10, 11 and 12 all run the same host setup.
                HostSetup.setupNavHost(host);
                return unit;
            case 11:
                HostSetup.setupNavHost(host);
                return unit;
            case 12:
                HostSetup.setupNavHost(host);
                return unit;
            default:
                host.navigate("settings", new SettingsAction(12));
                return unit;
        }
    }
}

// Stand-in for a Compose foundation modifier node that collects a flow of scroll deltas.
package app.gestures;

import app.anim.FlowSource;

public class ScrollObserverNode {
    public FlowSource source;
}

// Stand-in for a Compose modifier node that collects an InteractionSource's flow.
package app.anim;

public class FlowObserverNode {
    public FlowSource source;
}

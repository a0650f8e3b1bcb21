// Stand-in for a foundation layout-change callback holder under an invented name: the node it reports to.
package gestures;

public class ViewModelTask {
    public ViewportNode contentNode;
}

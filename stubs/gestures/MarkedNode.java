// Stand-in for a foundation traversable node with a flag under an invented name.
package gestures;

public class MarkedNode implements node.TraversableNode {
    public boolean marked;
}

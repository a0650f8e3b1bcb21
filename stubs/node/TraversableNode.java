// Stand-in for Compose UI's TraversableNode under an invented name.
package node;

public interface TraversableNode {
}

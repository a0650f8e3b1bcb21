// Stand-in for a ComposeUiNode setter under an invented name.
package q2;

public interface g_2 extends node.NodeUpdater {
}

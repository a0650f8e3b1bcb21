// Stand-in for ComposeUiNode's constructor reference under another name.
package nodes;

public interface NodeKey {
}

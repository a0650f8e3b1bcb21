// Stand-in for ComposeUiNode's constructor reference under an invented name, handed to createNode.
package q2;

public final class h_2 {
}

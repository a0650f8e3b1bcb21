// Stand-in for ComposeUiNode under an invented name (d = its Companion, q2.ComposeUiNode).
package q2;

public final class j_2 {
    public static final ComposeUiNode d = new ComposeUiNode();
}

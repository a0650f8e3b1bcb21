// Stand-in for ComposeUiNode under an invented name (d = its Companion, q2.i_2).
package q2;

public final class j_2 {
    public static final i_2 d = new i_2();
}

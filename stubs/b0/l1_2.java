// Stand-in for foundation's RowScopeInstance under an invented name.
package b0;

public final class l1_2 implements k1_2 {
    public static final l1_2 a = new l1_2();
}

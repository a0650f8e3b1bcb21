// Stand-in for foundation's RowScope under an invented name: the receiver a button hands its content.
package app.lock.compose;

public final class k1_2 implements b0.k1_2, b0.v_2, ColumnScope, RowScope {
    public static final k1_2 INSTANCE = new k1_2();

    private k1_2() {
    }
}

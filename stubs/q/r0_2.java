// Stand-in for androidx.collection's ScatterMap internals under an invented name (a = the empty group metadata).
package q;

public final class r0_2 {
    public static final long[] a = {0x8080808080808080L};
}

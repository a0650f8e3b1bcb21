// Stand-in for androidx.collection's ScatterSetKt (a = the empty set) under an invented name.
package q;

public final class s0_2 {
    public static final k0_2 a = new k0_2();
}

// Stand-in for material3's transition-driven modifier factory under an invented name (kind 1: a sheet's offset from its transition).
package b1;

public final class p4_2 {
    public final int kind;
    public final t.t1_2 transition;

    public p4_2(int kind, t.t1_2 transition) {
        this.kind = kind;
        this.transition = transition;
    }
}

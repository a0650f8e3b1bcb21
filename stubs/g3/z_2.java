// Stand-in for a Compose UI text input session record under an invented name (its holder and the session it replaces).
package g3;

public final class z_2 {
    public final r2.n0_2.Holder holder;
    public final r2.n0_2.Session previous;

    public z_2(r2.n0_2.Holder holder, r2.n0_2.Session previous) {
        this.holder = holder;
        this.previous = previous;
    }
}

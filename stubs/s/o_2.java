// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under an invented name (a = the transition, b = the content alignment; b() = the initial state, c() = the target state).
package s;

public final class o_2 {
    public final t.t1_2 a;
    public Object b;

    public o_2(t.t1_2 transition, r1.e_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }

    public Object b() {
        return a.a.b();
    }

    public Object c() {
        return a.d.getValue();
    }
}

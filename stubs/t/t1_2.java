// Stand-in for Compose animation's Transition under an invented name (a = its state, d = the target state, f = segment): no animation, the current state is always the target.
package t;

public final class t1_2 {
    public final f1.i1_2 d;
    public final q1.a_2 a;
    private o1_2 segment;

    t1_2(Object targetState) {
        d = new runtime.SnapshotValue(targetState);
        a = d::getValue;
    }

    /** The segment between the current and the target state: the same object until either changes. */
    public o1_2 f() {
        if (segment == null || !segment.equals(new o1_2(a.b(), d.getValue()))) {
            segment = new o1_2(a.b(), d.getValue());
        }
        return segment;
    }
}

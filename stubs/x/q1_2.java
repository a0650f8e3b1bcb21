// Stand-in for foundation's ScrollableState under an invented name (f: scroll with a priority; nothing scrolls here).
package x;

public class q1_2 {
    public Object f(v.o0_2 priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}

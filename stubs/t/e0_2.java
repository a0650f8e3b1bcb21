// Stand-in for Compose animation-core's Transition child animation state under an invented name (e = target, f = velocity, h = its animation, i/j = finished/running flags, l.b = the transition's "update needed" state).
package t;

public final class e0_2 {
    public Object e;
    public Object f;
    public k1_2 h;
    public boolean i;
    public boolean j;
    public final Owner l = new Owner();

    public static final class Owner {
        public final runtime.ItemSource b = runtime.ComposerUtils.stateOf(Boolean.FALSE);
    }
}

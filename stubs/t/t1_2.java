// Stand-in for Compose animation's Transition under an invented name (a = its transition state, a.b() = current state; d = target state).
package t;

public class t1_2 {
    public final FlagState a;
    public final f1.r2_2 d;

    public t1_2(Object initialState) {
        a = new FlagState(initialState);
        d = runtime.ComposerUtils.stateOf(initialState);
    }

    public static final class FlagState {
        private final Object current;

        FlagState(Object current) {
            this.current = current;
        }

        public Object b() {
            return current;
        }
    }
}

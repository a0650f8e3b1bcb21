// Stand-in for Compose animation's Transition under another invented name (c = its current state).
package t;

public class a1_2 {
    public final f1.r2_2 c;

    public a1_2(Object currentState) {
        c = runtime.ComposerUtils.stateOf(currentState);
    }
}

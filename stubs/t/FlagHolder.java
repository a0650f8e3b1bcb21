// Stand-in for Compose animation's MutableTransitionState under an invented name (state = its target state).
package t;

public class FlagHolder {
    public final runtime.ItemSource state;

    public FlagHolder(Object initialState) {
        state = runtime.ComposerUtils.stateOf(initialState);
    }
}

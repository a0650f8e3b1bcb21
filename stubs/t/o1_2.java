// Stand-in for Compose animation's Transition.Segment under an invented name (from one state to another).
package t;

public final class o1_2 {
    public final Object initialState;
    public final Object targetState;

    o1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && java.util.Objects.equals(((o1_2) other).initialState, initialState) && java.util.Objects.equals(((o1_2) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}

// Stand-in for Compose animation's updateTransition (e) and createDeferredAnimation (b) under an invented name.
package t;

public final class w1_2 {
    /** A remembered transition whose target follows the given state. */
    public static t1_2 e(Object targetState, String label, Object composer, int changed) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        Object transition = c.rememberedValue();
        if (transition == runtime.EmptyMarker.EMPTY) {
            transition = new t1_2(targetState);
            c.updateRememberedValue(transition);
        }
        ((t1_2) transition).d.setValue(targetState);
        return (t1_2) transition;
    }

    /**
     * A new object each call; Compose remembers one per transition.
     */
    public static n1_2 b(t1_2 transition, Object typeConverter, String label, Object composer, int changed, int defaults) {
        return new n1_2();
    }
}

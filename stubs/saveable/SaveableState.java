// Stand-in for Compose's rememberSaveable: remembered like remember (nothing outlives the process here, so the saver is not used).
package saveable;

public final class SaveableState {
    public static Object remember(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        Object value = c.rememberedValue();
        // The inputs are ignored, where rememberSaveable resets when they change.
        if (value == runtime.EmptyMarker.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}

// Stand-in for Compose's ProvidableCompositionLocal made by compositionLocalOf { default }: a key whose default comes from its factory.
package runtime;

public class LocalValueKey implements CompositionLocal, f1.s2, app.compose.slots.LocalKey, ComposerKey, app.compose.runtime.ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalValueKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        // The factory runs on every call, while Compose runs it once, lazily.
        return defaultFactory.invoke();
    }
}

// Stand-in for Compose's Composer under another of its names (the body is runtime.ComposerState).
package app.runtime;

public class UiComposer extends ComposerState {
    protected UiComposer(android.content.Context context, java.util.Map<String, Object> slots, platform.UiNode root, java.util.Map<Object, Object> provided) {
        super(context, slots, root, provided);
    }

    public final app.composition.LocalMap currentLocalMap() { return new app.composition.LocalMap(currentLocalValues()); }
}

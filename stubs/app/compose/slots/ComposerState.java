// Stand-in for Compose's Composer under another of its names (the body is runtime.ComposerState).
package app.compose.slots;

public class ComposerState extends app.compose.runtime.ComposerState {
    protected ComposerState(android.content.Context context, java.util.Map<String, Object> slots, platform.UiNode root, java.util.Map<Object, Object> provided) {
        super(context, slots, root, provided);
    }

    public final app.compose.runtime.CompositionLocals localScope() { return new app.compose.runtime.CompositionLocals(currentLocalValues()); }
}

// Stand-in for Compose's Composer under another name (the body is runtime.ComposerState; runtime.Composer extends this).
package f1;

public class ComposerState extends app.compose.slots.ComposerState {
    protected ComposerState(android.content.Context context, java.util.Map<String, Object> slots, platform.UiNode root, java.util.Map<Object, Object> provided) {
        super(context, slots, root, provided);
    }

    public final n1.CompositionLocals currentCompositionLocalScope() {
        return currentLocals();
    }
}

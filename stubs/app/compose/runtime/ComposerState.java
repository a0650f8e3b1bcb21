// Stand-in for Compose's Composer under another of its names (the body is runtime.ComposerState).
package app.compose.runtime;

public class ComposerState extends app.runtime.UiComposer {
    protected ComposerState(android.content.Context context, java.util.Map<String, Object> slots, platform.UiNode root, java.util.Map<Object, Object> provided) {
        super(context, slots, root, provided);
    }

    @Override
    public app.compose.locals.CompositionLocals currentCompositionLocalMap() { return new app.compose.locals.CompositionLocals(currentLocalValues()); }

}

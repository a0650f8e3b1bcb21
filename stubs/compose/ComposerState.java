// Stand-in for Compose's Composer under another of its names (the body is runtime.ComposerState).
package compose;

public class ComposerState extends runtime.Composer {
    public ComposerState(android.content.Context context, java.util.Map<String, Object> slots, platform.UiNode root, java.util.Map<Object, Object> provided) {
        super(context, slots, root, provided);
    }
}

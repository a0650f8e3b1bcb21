// Stand-in for Compose's Composer under another of its names (the body is runtime.ComposerState); its slot table is kept empty.
package app.runtime;

public class ComposerState extends runtime.ComposerState {
    public final SlotTable slotTable = new SlotTable();
    public boolean inspectionEnabled;

    protected ComposerState(android.content.Context context, java.util.Map<String, Object> slots, platform.UiNode root, java.util.Map<Object, Object> provided) {
        super(context, slots, root, provided);
    }

    public java.util.List<Object> currentItems() {
        return java.util.Collections.emptyList();
    }
}

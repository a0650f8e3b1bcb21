// Stand-in for foundation's text context menu default items (cut, copy, paste, select all); none are offered here.
package app.anim;

public final class DefaultMenuItems {
    public DefaultMenuItems(app.selection.SelectionManager manager, Object scope, android.content.Context context, int kind) {
    }

    public void addTo(app.input.ActionConsumer consumer) {
    }
}

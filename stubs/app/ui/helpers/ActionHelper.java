// Stand-in for foundation's text context menu default actions for a range (cut, copy, paste, select all); none are offered here.
package app.ui.helpers;

public final class ActionHelper {
    public static void addActions(app.input.ActionConsumer consumer, android.content.Context context, boolean focused, String text, long range) {
    }
}

// Stand-in for foundation's window insets listener under an invented name (insets, attach and animation callbacks of a view).
package foundation;

public abstract class InsetsListener implements insets.InsetsListener, android.view.View.OnAttachStateChangeListener {
}

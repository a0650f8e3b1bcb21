// Stand-in for androidx.activity.compose's OnBackInstance under an invented name (run = cancel).
package app.launcher;

public interface PendingAction {
    void run();
}

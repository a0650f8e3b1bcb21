// Stand-in for androidx.activity's OnBackPressedCallback: enabled flag and the back handler a dispatcher calls.
package activity;

public abstract class Repository {
    public boolean enabled;

    public Repository(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** The predictive back gesture's steps (nothing sends them here but a run's own call). */
    public void onBackStarted(BackEventData event) {
    }

    public void onBackProgressed(BackEventData event) {
    }

    public void onCancelled() {
    }
}

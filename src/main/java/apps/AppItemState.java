package apps;

/** What one app's row on the main screen shows: its label and whether it is locked. */
public final class AppItemState {
    public final String label;
    public final boolean locked;

    /**
     * A new one is built for each row on each composition, with locked read from lockedApps at
     * that moment.
     */
    public AppItemState(String label, boolean locked) {
        this.label = label;
        this.locked = locked;
    }
}

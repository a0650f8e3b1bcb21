// Stand-in for Compose UI's FocusRequester under another name (no focus system runs here, so a request only records itself).
package r2;

public class DefaultFocusTarget implements FocusTarget {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}

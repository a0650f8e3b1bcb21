// Stand-in for Compose's window insets tracker under an invented name: its entries and the insets last seen.
package window;

public final class InsetsTracker {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
    public graphics.InsetValues insets;
    public graphics.InsetValues stableInsets;
}

// Stand-in for Compose foundation's WindowInsetsHolder-style tracker under an invented name: the last system and stable insets and the entries that follow them.
package window;

public class InsetsTracker {
    public final java.util.ArrayList<InsetsEntry> listeners = new java.util.ArrayList<>();
    public graphics.InsetValues insets;
    public graphics.InsetValues stableInsets;
}

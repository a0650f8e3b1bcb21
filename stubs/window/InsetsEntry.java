// Stand-in for Compose's window insets holder entry under an invented name: the insets it was last told.
package window;

public class InsetsEntry {
    public graphics.InsetValues insets;
    public graphics.InsetValues stableInsets;

    public void update() {
    }
}

// Stand-in for a Compose foundation insets consumer under an invented name: the insets it was last given.
package window;

public class InsetsEntry {
    public graphics.InsetValues insets;
    public graphics.InsetValues stableInsets;

    public void update() {
    }
}

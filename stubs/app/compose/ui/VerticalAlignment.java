// Stand-in for Compose's Alignment values under another name (the body is ui.VerticalAlignment).
package app.compose.ui;

public final class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}

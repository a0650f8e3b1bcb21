// Stand-in for Compose's Alignment companion values under another name.
package app.ui;

public final class Alignments {
    public static final ui.VerticalAlignment center = new ui.VerticalAlignment("Center");
    public static final ui.VerticalAlignment topStart = new ui.VerticalAlignment("TopStart");
}

// Stand-in for Compose's Alignment companion values under another name.
package app.compose.ui;

public final class LayoutDefaults {
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment Center = new VerticalAlignment("Center");
    public static final VerticalAlignment Start = new VerticalAlignment("Start");
}

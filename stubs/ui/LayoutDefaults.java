// Stand-in for Compose's Alignment companion values.
package ui;

public final class LayoutDefaults {
    public static final VerticalAlignment horizontalDefault = new VerticalAlignment("Start");
}

// Stand-in for Compose's Color constants under another name.
package app.graphics;

public final class ColorValues {
    public static final long black = graphics.ColorConstants.defaultFill;
}

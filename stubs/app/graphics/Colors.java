// Stand-in for material3's default list item colours (never drawn here).
package app.graphics;

public final class Colors {
    public static final Object defaultColors = new Object();
}

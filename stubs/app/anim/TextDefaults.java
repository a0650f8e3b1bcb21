// Stand-in for material3's TopAppBarDefaults under another name: window insets and bar colours (never drawn here).
package app.anim;

public final class TextDefaults {
    public static final app.lock.compose.Insets windowInsets = new app.lock.compose.Insets();

    public static BarColors colors(long containerColor, long scrolledContainerColor, long titleContentColor, Object composer, int defaults) {
        return new BarColors(containerColor);
    }
}

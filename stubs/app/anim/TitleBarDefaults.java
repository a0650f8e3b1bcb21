// Stand-in for material3's TopAppBarDefaults: window insets and bar colours (never drawn here).
package app.anim;

public final class TitleBarDefaults {
    public static final app.lock.compose.InsetsValue windowInsets = app.lock.compose.InsetsValue.NONE;

    public static ButtonColors colors(long containerColor, long scrolledContainerColor, long titleContentColor, Object composer, int defaults) {
        return new ButtonColors(containerColor);
    }
}

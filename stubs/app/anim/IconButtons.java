// Stand-in for material3's IconButton under another name (the body is material.ComposeHelpers.menuItem).
package app.anim;

public final class IconButtons {
    public static void iconButton(int changed, Object modifier, Object composer, Object content, Object colors, kotlin.jvm.functions.Function0 onClick, Object interactionSource, boolean placeholder) {
        material.ComposeHelpers.menuItem(changed, modifier, composer, content, colors, onClick, interactionSource, placeholder);
    }
}

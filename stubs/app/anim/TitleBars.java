// Stand-in for material3's TopAppBar under another name (the body is app.anim.TopBar).
package app.anim;

public final class TitleBars {
    public static void bar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed) {
        TopBar.draw(title, modifier, navigationIcon, actions, expandedHeight, 0.0f, windowInsets, colors, scrollBehavior, composer, changed, 0);
    }
}

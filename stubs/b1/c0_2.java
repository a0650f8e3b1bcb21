// Stand-in for material3's TopAppBar under an invented name (a; the body is app.anim.TopBar).
package b1;

public final class c0_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        app.anim.TopBar.draw(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}

// Stand-in for material3's Scaffold under an invented name (render); the body is app.anim.ScaffoldComposables.scaffold.
package app.anim;

public final class OutlinedField {
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) { ScaffoldComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults); }
}

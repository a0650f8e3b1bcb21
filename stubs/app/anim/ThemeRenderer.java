// Stand-in for a receiver the files name only in ComposeLambda kind 4's restart (render is a composable extension).
package app.anim;

public interface ThemeRenderer {
    void render(ThemeHolder holder, Object composer, int changed);
}

// Stand-in for a receiver the files name only in ComposeLambda kind 3's restart (render is a composable extension).
package app.anim;

public interface ScreenRenderer {
    void render(ScreenHolder holder, Object composer, int changed);
}

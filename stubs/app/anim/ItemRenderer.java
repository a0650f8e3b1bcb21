// Stand-in for a receiver the files name only in ComposeLambda kind 2's restart (render is a composable extension).
package app.anim;

public interface ItemRenderer {
    void render(DialogContent holder, Object composer, int changed);
}

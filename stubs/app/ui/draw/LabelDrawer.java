// Stand-in for a receiver the files name only in ComposeLambda kind 27's restart (draw is a composable extension).
package app.ui.draw;

public interface LabelDrawer {
    void draw(LabelHolder holder, Object composer, int changed);
}

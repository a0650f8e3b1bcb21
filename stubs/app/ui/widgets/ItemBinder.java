// Stand-in for a receiver the files name only in ComposeLambda kind 22's restart (bind is a composable extension).
package app.ui.widgets;

public interface ItemBinder {
    void bind(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}

// Stand-in for a composable the files name only in ComposeLambda kind 21's restart; what it shows is not modelled.
package app.ui.widgets;

public final class ItemDrawer {
    public static void draw(app.ui.model.ItemModel model, app.ui.classify.ItemContext context, Object composer, int changed) {
    }
}

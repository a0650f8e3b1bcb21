// Stand-in for a popup composable the files name only in ComposeLambda kind 10's restart; what it shows is not modelled.
package app.popup;

public final class PopupHost {
    public static void show(app.menu.MenuItems items, Object content, Object composer, int changed) {
    }
}

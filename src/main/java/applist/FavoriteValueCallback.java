/*
 * Adds nothing: kind and items go straight to app.apps.ValueCallback's constructor.
 */
package applist;

/** Another name for app.apps.ValueCallback. */
public final class FavoriteValueCallback extends app.apps.ValueCallback {
    public FavoriteValueCallback(int kind, java.util.List items) {
        super(kind, items);
    }
}

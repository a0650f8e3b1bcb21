// Stand-in for Navigation-Compose's NavHost entry content block: shows the entry's destination content; this stand-in's destinations carry routes only, so nothing is shown.
package app.settings.ui;

public final class ItemLambda implements w6.p_2 {
    public final a5.NavBackStackEntry entry;
    public final s.k_2 scope;

    public ItemLambda(a5.NavBackStackEntry entry, s.k_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

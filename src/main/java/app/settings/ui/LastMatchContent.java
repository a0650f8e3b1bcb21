/*
 * Content callback for one navigation entry. j decides which entry to render and, when one
 * remains, wraps it with the scope in an ItemLambda and hands it with content to i2.c_2.e. When
 * enabled is false and item is not theme.c's current value, the incoming entry is replaced by the
 * last equal element of items, or by null if none matches. A null entry renders nothing.
 */
package app.settings.ui;

import java.util.List;
import java.util.ListIterator;

public final class LastMatchContent implements w6.r_2 {

    public final t.a1_2 theme;

    public final a5.NavBackStackEntry item;

    public final o1.b_2 content;

    public final f1.z0 enabled;

    public final f1.r2_2 items;

    public LastMatchContent(t.a1_2 theme, a5.NavBackStackEntry item, o1.c_2 content, f1.z0 enabled, f1.r2_2 items) {
        this.theme = theme;
        this.item = item;
        this.content = content;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        s.k_2 scope = (s.k_2) arg1;
        a5.NavBackStackEntry predicate = (a5.NavBackStackEntry) arg2;
        runtime.Composer composer = (runtime.Composer) arg3;
        ((Number) arg4).intValue();
        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(this.theme.c.getValue(), this.item);
        if (!((Boolean) this.enabled.getValue()).booleanValue() && !isSelected) {
            // Take the last equal entry from the list, or none if it is no longer there
            Iterable iterator = (List) this.items.getValue();
            // Starting the iterator at size() walks the list backwards. With items [A, B, A2]
            // where A2 equals A, A2 is returned rather than A.
            ListIterator iterator2 = ((List) iterator).listIterator(((List) iterator).size());
            a5.NavBackStackEntry found = null;
            while (iterator2.hasPrevious()) {
                a5.NavBackStackEntry current = (a5.NavBackStackEntry) iterator2.previous();
                if (kotlin.jvm.internal.Intrinsics.areEqual(predicate, current)) {
                    found = current;
                    break;
                }
            }
            predicate = found;
        }
        if (predicate == null) {
            composer.V(105930796);
        } else {
            composer.V(-1520603531);
            n1.ComposableLambda lambda = n1.h_2.d(-1263531443, new app.settings.ui.ItemLambda(predicate, scope), composer);
            i2.c_2.e(predicate, this.content, lambda, composer, 384);
        }
        // Whichever composer.V call ran, this same composer.p(false) call follows it.
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}

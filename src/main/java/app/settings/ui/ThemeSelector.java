/*
 * Function that picks one of two content functions for a navigation scope. g reads the entry from
 * the scope and casts its destination to ComposableDestination. It applies darkContent only when
 * both config.toggled and isDark are false, and applies lightContent in every other case. Kind 0
 * reads the entry through scope.c() and casts the result to s.n0_2, while any other kind uses
 * scope.b() and s.o0_2.
 */
package app.settings.ui;

import java.util.Iterator;

public final class ThemeSelector implements w6.l_2 {

    /**
     * Only 0 is special; every other value, negatives included, takes the default branch.
     */
    public final int kind;

    public final app.settings.ui.SettingsHolder config;

    public final w6.l_2 lightContent;

    public final w6.l_2 darkContent;

    public final f1.z0 isDark;

    public ThemeSelector(app.settings.ui.SettingsHolder config, w6.l_2 lightContent, w6.l_2 darkContent, f1.z0 isDark, int kind) {
        this.kind = kind;
        this.config = config;
        this.lightContent = lightContent;
        this.darkContent = darkContent;
        this.isDark = isDark;
    }

    @Override
    public Object g(Object item) {
        s.o_2 scope = (s.o_2) item;
        switch (this.kind) {
            case 0:
                a5.NavBackStackEntry navEntry = (a5.NavBackStackEntry) scope.c();
                a5.NavDestination destination = navEntry.f;
                // A null destination throws NullPointerException here, and a destination of
                // another type fails the cast on the next line with ClassCastException.
                destination.getClass();
                app.settings.ui.ComposableDestination composableDestination = (app.settings.ui.ComposableDestination) destination;
                // For example, toggled false with isDark false returns darkContent's result.
                // Toggled true with isDark false, or isDark true, returns lightContent's.
                if (!((Boolean) this.config.toggled.getValue()).booleanValue() && !((Boolean) this.isDark.getValue()).booleanValue()) {
                    int i = a5.NavDestination.i;

                    Iterator it = a.a_2.y(composableDestination).iterator();
                    while (it.hasNext()) {
                        a5.NavDestination next = (a5.NavDestination) it.next();
                    }
                    // The cast throws ClassCastException if darkContent returns a non-null value
                    // of some other type.
                    return (s.n0_2) this.darkContent.g(scope);
                }
                int i2 = a5.NavDestination.i;

                Iterator it2 = a.a_2.y(composableDestination).iterator();
                while (it2.hasNext()) {
                    a5.NavDestination next2 = (a5.NavDestination) it2.next();
                }
                return (s.n0_2) this.lightContent.g(scope);
            default:
                a5.NavBackStackEntry navEntry2 = (a5.NavBackStackEntry) scope.b();
                a5.NavDestination destination2 = navEntry2.f;
                destination2.getClass();
                app.settings.ui.ComposableDestination composableDestination2 = (app.settings.ui.ComposableDestination) destination2;
                // Same rule as kind 0, applied to the entry from scope.b().
                if (!((Boolean) this.config.toggled.getValue()).booleanValue() && !((Boolean) this.isDark.getValue()).booleanValue()) {
                    int i3 = a5.NavDestination.i;

                    Iterator it3 = a.a_2.y(composableDestination2).iterator();
                    while (it3.hasNext()) {
                        a5.NavDestination next3 = (a5.NavDestination) it3.next();
                    }
                    return (s.o0_2) this.darkContent.g(scope);
                }
                int i4 = a5.NavDestination.i;

                Iterator it4 = a.a_2.y(composableDestination2).iterator();
                while (it4.hasNext()) {
                    a5.NavDestination next4 = (a5.NavDestination) it4.next();
                }
                return (s.o0_2) this.lightContent.g(scope);
        }
    }
}

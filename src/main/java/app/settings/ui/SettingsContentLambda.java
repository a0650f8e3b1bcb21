/*
 * Composable function object that passes nine captured values and its composer to i2.c_2.g. The
 * changed flags come from a fixed constant, so they are the same on every call, whatever the
 * captured values or the integer argument.
 */
package app.settings.ui;

public final class SettingsContentLambda implements w6.p_2 {
    public final a5.a0_2 state;
    public final String title;
    public final r1.Modifier colors;
    public final r1.e_2 typography;
    public final w6.l_2 onBack;
    public final w6.l_2 onClick;
    public final w6.l_2 onToggle;
    public final w6.l_2 onLongClick;
    public final w6.l_2 onDismiss;

    public SettingsContentLambda(a5.a0_2 state, String title, r1.Modifier colors, r1.e_2 typography, w6.l_2 onBack, w6.l_2 onClick, w6.l_2 onToggle, w6.l_2 onLongClick, w6.l_2 onDismiss, int changed) {
        this.state = state;
        this.title = title;
        this.colors = colors;
        this.typography = typography;
        this.onBack = onBack;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object a1, Object a2) {
        // The second argument must be a non-null Integer or the unboxing after this line throws;
        // its value is then dropped.
        runtime.Composer composer = (runtime.Composer) a1;
        ((Integer) a2).intValue();
        int changed = runtime.ComposeRuntime.updateChangedFlags(12779521);
        i2.c_2.g(this.state, this.title, this.colors, this.typography, this.onBack, this.onClick, this.onToggle, this.onLongClick, this.onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

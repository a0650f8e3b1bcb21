/*
 * A click handler that flips a boolean through a callback, acting only when enabled.
 */
package app.settings.prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean current;

    public ToggleAction(Function1 onChange, boolean enabled, boolean current) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        // When enabled, current = true sends false to onChange. When disabled, nothing is called.
        if (enabled) {
            Boolean toggled = !current;
            onChange.invoke(toggled);
        }
        return Unit.INSTANCE;
    }
}

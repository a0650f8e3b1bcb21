package app.options;

import kotlin.jvm.functions.Function0;

/** A radio button showing selected; a click runs onSelect. */
public final class OptionRow {
    private OptionRow() {
    }

    /**
     * The button is always enabled; changed is not passed on.
     */
    public static void render(boolean selected, Function0 onSelect, Object composer, int changed) {
        app.anim.RadioKt.radioButton(selected, onSelect, null, true, null, composer, 0, 0);
    }
}

package app.rows;

import kotlin.jvm.functions.Function0;

/** A switch showing selected; a click runs onSelect. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(boolean selected, Function0 onSelect, Object composer, int changed) {
        // The switch's new value is dropped; onSelect alone decides what a click does.
        material.Inputs.switchControl(selected, value -> onSelect.invoke(), null, composer);
    }
}

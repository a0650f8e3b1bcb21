// Stand-in for foundation's RowScope under an invented name (the one instance is b0.l1_2.a).
package b0;

public interface k1_2 {
    /** Modifier.fillMaxHeight(fraction). */
    static ui.Modifiers a(float fraction) {
        return ui.Modifiers.then(ui.ModifierEmpty.INSTANCE, new ui.Modifiers.Element("fillMaxHeight", fraction));
    }
}

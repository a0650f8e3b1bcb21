// Stand-in for foundation's RowScope.weight under an invented name.
package app.lock.compose;

import ui.Modifiers;

public final class WeightModifiers {
    public static Modifiers weight(float weight) {
        return Modifiers.then(ui.ModifierEmpty.INSTANCE, new Modifiers.Element("weight", weight));
    }
}

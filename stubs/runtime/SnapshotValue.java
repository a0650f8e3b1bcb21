// Stand-in for Compose's snapshot state: a value whose change makes the shown compositions run again.
package runtime;

public class SnapshotValue implements compose.ItemSource, MutableValueState, f1.z0, f1.i1_2, snapshot.BoolState, ObservedValue, app.runtime.ItemSource, f1.r2_2, f1.ItemSource, app.runtime.TextState, ObservedState, app.compose.slots.StateValue, app.compose.slots.ItemSource {
    private Object value;

    public SnapshotValue(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            // Every change here goes to invalidateAll, whether or not a composition read this
            // state; Compose invalidates only the scopes that read it.
            platform.ComposeContentView.invalidateAll();
        }
    }

    public final int getIntValue() {
        return ((Number) value).intValue();
    }

    public final float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}

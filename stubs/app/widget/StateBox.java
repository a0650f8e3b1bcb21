// Stand-in for a Compose state box holding one value.
package app.widget;

public class StateBox implements runtime.ValueState {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}

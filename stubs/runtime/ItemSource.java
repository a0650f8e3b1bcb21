// Stand-in for Compose's MutableState.
package runtime;

public interface ItemSource extends ValueState {
    void setValue(Object value);
}

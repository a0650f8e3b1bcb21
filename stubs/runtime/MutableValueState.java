// Stand-in for Compose's MutableState under another name (runtime.SnapshotValue implements it).
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}

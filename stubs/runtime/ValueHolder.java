// Stand-in for a Compose runtime value holder under an invented name: update keeps the new value.
package runtime;

public class ValueHolder {
    public Object value;

    public void update(Object newValue) {
        value = newValue;
    }
}

// Stand-in for a one-shot flag that a reader resets after reading.
package app.latch;

public final class Latch {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }

    public void reset(Object value) {
        this.value = value;
    }
}

// Stand-in for Compose's Dp as a boxed value.
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}

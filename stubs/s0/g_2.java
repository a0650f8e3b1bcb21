// Stand-in for foundation's cursor blink state under an invented name (a = whether it blinks, c = the cursor alpha).
package s0;

public class g_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    /** The cursor alpha (h = set). */
    public static final class Alpha {
        public final runtime.SnapshotValue value = new runtime.SnapshotValue(0.0F);

        public void h(float alpha) {
            value.setValue(alpha);
        }
    }
}

// Stand-in for a material3 pull state under an invented name (f = its offset: b the value, b(delta) adds; c.f = whether it shows, as state).
package x2;

public class c_2 {
    public final Offset f = new Offset();
    public final Visibility c = new Visibility();

    public static final class Offset {
        public float b;

        public void b(float delta) {
            b += delta;
        }
    }

    public static final class Visibility {
        public Object f = new runtime.SnapshotValue(Boolean.FALSE);
    }
}

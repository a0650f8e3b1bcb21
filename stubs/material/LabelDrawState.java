// Stand-in for a material3 text-field label layout holder under an invented name: its state (the label height as state).
package material;

public class LabelDrawState {
    public final State state = new State();

    public static final class State {
        public final runtime.SnapshotValue height = new runtime.SnapshotValue(Float.NaN);
    }
}

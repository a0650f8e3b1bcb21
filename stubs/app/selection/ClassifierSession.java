// Stand-in for foundation's text classifier session: its token, its latch and its last result.
package app.selection;

public class ClassifierSession {
    public final Object token = new Object();
    public final app.latch.Latch latch = new app.latch.Latch();
    public final runtime.SnapshotValue classificationState = new runtime.SnapshotValue(null);
}

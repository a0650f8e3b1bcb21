// Stand-in for a Compose snapshot-backed controller (owner, mapping, source).
package app.widget;

public final class ViewflowController {
    public final app.snapshot.SnapshotOwner owner;
    public final java.util.Map<?, ?> mapping;
    public final app.snapshot.Source source;

    public ViewflowController(app.snapshot.SnapshotOwner owner, java.util.Map<?, ?> mapping, app.snapshot.Source source) {
        this.owner = owner;
        this.mapping = mapping;
        this.source = source;
    }
}

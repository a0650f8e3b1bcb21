// Stand-in for a Compose snapshot owner.
package app.snapshot;

public class SnapshotOwner {
}

// Stand-in for Compose's SaverScope.
package saving;

public interface SnapshotScope {
}

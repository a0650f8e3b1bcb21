// Stand-in for Compose's MutableState<String> under another name (runtime.SnapshotValue implements it).
package app.runtime;

public interface TextState extends runtime.ItemSource {
}

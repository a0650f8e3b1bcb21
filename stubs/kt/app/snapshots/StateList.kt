// Stand-in for Compose runtime's SnapshotStateList under an invented name (the real one).
package app.snapshots

typealias StateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>

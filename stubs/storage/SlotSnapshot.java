// Stand-in for Compose's slot table snapshot under an invented name (a type only here).
package storage;

public interface SlotSnapshot {
}

// Stand-in for Compose's SaveableStateHolder entry under an invented name (only handed on).
package registry;

public interface SaveEntry {
}

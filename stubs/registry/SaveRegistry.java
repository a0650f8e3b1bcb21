// Stand-in for Compose's SaveableStateRegistry under an invented name (only handed on).
package registry;

public interface SaveRegistry {
}

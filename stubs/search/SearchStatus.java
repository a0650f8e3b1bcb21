// Stand-in for a merged library search status under an invented name.
package search;

public interface SearchStatus {
}

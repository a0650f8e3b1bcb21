// Stand-in for a merged library search mode under an invented name.
package search;

public interface SearchMode {
}

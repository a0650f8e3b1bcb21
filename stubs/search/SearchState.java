// Stand-in for a merged library search state under an invented name: what PinFlowAction's search case reads and writes.
package search;

public class SearchState {
    public SearchStatus status;
    public String query;
    public SearchMode mode;
    public Object filter;
    public Object[] items;
    public jobs.CancelableJob job;

    /** Starts the search again; no search runs here. */
    public void refresh() {
    }
}

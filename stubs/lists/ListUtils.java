// Stand-in for a Compose runtime helper under an invented name: the items a reader has passed up to a position.
package lists;

public final class ListUtils {
    public static java.util.List collectItems(runtime.ListState state, Object group, int position, Object slot) {
        return new java.util.ArrayList<>(state.items.subList(0, Math.min(position, state.items.size())));
    }
}

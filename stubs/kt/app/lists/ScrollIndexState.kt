// Stand-in for Compose foundation's LazyListState.scrollToItem.
package app.lists

interface ScrollIndexState {
    suspend fun scrollToIndex(index: Int)
}

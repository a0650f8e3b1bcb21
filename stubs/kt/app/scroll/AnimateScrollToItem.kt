// Stand-in for foundation's LazyLayoutAnimateScrollScope.animateScrollToItem under an invented name (no list is laid out here, so there is nothing to scroll to).
package app.scroll

import app.collect.StateEmitter

@Suppress("UNUSED_PARAMETER")
suspend fun animateScrollToItem(scope: StateEmitter, index: Int, numOfItemsForTeleport: Int, density: Float) {
}

/*
 * Scrolls to a fixed item index by passing animateScrollToItem the ScrollScope wrapped with the
 * owner, plus the owner's current layout density.
 */
package app.collect

import androidx.compose.foundation.gestures.ScrollScope
import app.scroll.animateScrollToItem

class ScrollToItemBlock(
    private val index: Int,
    private val owner: StateOwner
) {
    suspend fun scroll(scope: ScrollScope) {
        val emitter = StateEmitter(scope, owner)
        val density = owner.layoutInfoState.value.density
        animateScrollToItem(emitter, index, 100, density)
    }

}

package app.collect

import androidx.compose.foundation.gestures.ScrollScope
import app.scroll.animateScrollToItem

class StateCollector(
    private val index: Int,
    private val owner: StateOwner
) {
    suspend fun collectState(scope: ScrollScope) {
        val targetFlow = StateEmitter(scope, owner)
        // Density is read once here, so a later change doesn't reach this scroll.
        val density = owner.layoutInfoState.value.density
        animateScrollToItem(targetFlow, index, 100, density)
    }

}

// Stand-in for Compose UI's pointer events: PointerEventPass, PointerInputChange, HistoricalChange, PointerEvent, AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class HistoricalChange(val position: Offset)

/** One pointer's state in an event: where it is, whether it is down, and whether it was down before. */
class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val historical: List<HistoricalChange> = emptyList(),
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

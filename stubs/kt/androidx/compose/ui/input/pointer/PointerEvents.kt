// Stand-in for Compose UI's pointer events: PointerEventPass, PointerInputChange, HistoricalChange, PointerEvent, AwaitPointerEventScope (its view configuration and withTimeout).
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
    val type: PointerType = PointerType.Touch,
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

    val viewConfiguration: ViewConfiguration
        get() = ViewConfiguration.Default

    /** The host hands events over at once, so no timeout passes while the block waits. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T = block()
}

package app.gestures

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import app.slider.AnimateValueSequence
import app.slider.PatternDot
import app.slider.SelectionCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Waits for a pointer to go down and returns its change (the press of a swipe or a pattern). */
suspend fun AwaitPointerEventScope.awaitDown(): PointerInputChange {
    while (true) {
        // Only a change that has just gone down counts (pressed now, not before). Moves and
        // releases are skipped while the loop waits for the next event.
        val pressed = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed }
        if (pressed != null) {
            return pressed
        }
    }
}

/**
 * Adds each hit dot (by number, from 1) to the drag's selection and plays its hit on scope: the
 * dot's radius swells from value and settles back (AnimateValueSequence, duration ms a leg, delay
 * ms between). callback, the receiver of the finished pattern, is not called here.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun selectItems(
    entries: List<PatternDot>,
    items: SnapshotStateList<Int>,
    scope: CoroutineScope,
    callback: MutableState<SelectionCallback>,
    value: Float,
    duration: Int,
    delay: Long,
    hits: List<Int>,
) {
    // Hits join items in the order given, which is the order the pattern records.
    for (hit in hits) {
        items.add(hit)
        // hit is numbered from 1, so a hit of 0 or past entries.size throws
        // IndexOutOfBoundsException. Each hit gets its own coroutine, so several dots can animate
        // at once.
        scope.launch(block = AnimateValueSequence(entries[hit - 1], value, duration, delay, null) as suspend CoroutineScope.() -> Unit)
    }
}

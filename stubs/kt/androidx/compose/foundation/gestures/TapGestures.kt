// Stand-in for Compose foundation's awaitFirstDown and waitForUpOrCancellation (foundation is not on the classpath here).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** The first change that goes down (not yet consumed, when asked). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null) {
            return down
        }
    }
}

/** The change that lifts the last pointer, or null when a change is consumed first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { !it.pressed && it.previousPressed }) {
            return changes[0]
        }
        // Unlike foundation, a pointer moving out of bounds does not cancel here.
        if (changes.any { it.isConsumed }) {
            return null
        }
    }
}

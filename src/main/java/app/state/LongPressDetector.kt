/*
 * Watches one pointer gesture for a long press. After the first touch or stylus down in the
 * Initial pass, it runs NodeInserter under the system long-press timeout. If that timeout expires,
 * it launches a coroutine in the outer scope that creates a SessionLaunchBlock from the pressed
 * flow and owner. It then waits for the pointer to lift and consumes the up event.
 */
package app.state

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import app.anim.ClassificationHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LongPressDetector(
    private val scope: CoroutineScope,
    private val owner: ClassificationHolder
) {
    suspend fun detect(session: AwaitPointerEventScope) {
        val pressed = MutableStateFlow(false)
        val timeout = session.viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial

        val down = session.awaitFirstDown(pass = pass)

        // Only touch and stylus pointers are handled.
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }

        // The outer finally resets pressed to false on every exit, including cancellation and
        // the long-press branch.
        try {
            try {
                val inserter = NodeInserter(pass)
                // withTimeout throws PointerEventTimeoutCancellationException if the block is
                // still running after timeout milliseconds; finishing sooner skips the long-press
                // branch.
                session.withTimeout(timeout, inserter)
            } catch (e: PointerEventTimeoutCancellationException) {
                scope.launch {
                    SessionLaunchBlock(pressed, owner)
                }

                session.waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            pressed.value = false
        }
    }
}

// Stand-in for Compose UI's pointer input dispatch: runs a node's pointer handler over one drag (press, moves, release).
package platform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import k2.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/**
 * One gesture's pointer scope. Each drag starts the handler afresh (Compose keeps one handler
 * coroutine per node; a handler that loops back to wait for the next press is simply left there).
 * Events are handed over on the caller's thread: sending one resumes the handler until it waits again.
 */
class PointerSession private constructor() : PointerInputScope, AwaitPointerEventScope {
    private var waiting: Continuation<PointerEvent>? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /**
     * The pass is ignored; Compose offers each event in Initial, Main and Final passes.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCoroutine { waiting = it }

    private fun send(change: PointerInputChange) {
        val handler = waiting ?: return
        waiting = null
        handler.resume(PointerEvent(listOf(change)))
    }

    companion object {
        /** Presses at the first (x, y) pair, moves through the others and releases at the last. */
        @JvmStatic
        fun drag(handler: PointerInputEventHandler, vararg points: Float) {
            require(points.size >= 2 && points.size % 2 == 0) { "drag takes (x, y) pairs" }
            val session = PointerSession()
            val block: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
            block.startCoroutine(session, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
            var pressed = false
            for (i in points.indices step 2) {
                session.send(PointerInputChange(0L, Offset(points[i], points[i + 1]), true, pressed))
                pressed = true
            }
            session.send(PointerInputChange(0L, Offset(points[points.size - 2], points[points.size - 1]), false, true))
        }
    }
}

package swipe

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import app.anim.TextComposable
import app.gestures.awaitDown
import k2.PointerInputScope
import kotlin.math.abs
import runtime.ComposerState
import ui.ModifierChain

/**
 * The area a swipe code is drawn on: each drag is one swipe, handed to onSwipe as 'U', 'D', 'L'
 * or 'R' (AppSettingsHolder.symbolFor shows it as an arrow).
 */
object SwipePad {
    /** The shortest drag, in pixels, that counts as a swipe; a shorter one is a tap and is ignored. */
    private const val MIN_SWIPE_DISTANCE = 40f

    /**
     * The pad. With expectedLength (checking a stored code, whose swipes are not shown) it shows a
     * dot for each of the code's swipes, filled for the swipeCount already made. The fourth
     * argument is null from the one caller and not used.
     */
    @JvmStatic
    fun pad(modifier: ModifierChain, swipeCount: Int, expectedLength: Int?, unused: Any?, onSwipe: Function1<Any?, Any?>, composer: ComposerState, changed: Int) {
        composer.startGroup(-1352618471)
        val node = composer.emit("SwipePad")
        // Keyed on onSwipe, so a new callback restarts the handler. A drag in progress at that
        // moment is dropped.
        node.setModifier(modifier.pointerInput(onSwipe, SwipeGesture(onSwipe)))
        // Without expectedLength nothing is drawn inside the pad.
        if (expectedLength != null) {
            // For example, expectedLength 4 with swipeCount 1 shows one filled dot and three
            // hollow ones.
            val dots = List(expectedLength) { if (it < swipeCount) "\u25CF" else "\u25CB" }.joinToString(" ")
            composer.inside(node) {
                TextComposable.text(dots, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
        }
        composer.endGroup()
    }

    /** The direction of a drag: its longer axis, or null when it is too short to be a swipe. */
    private fun directionOf(drag: Offset): Char? = when {
        // For example, a drag of (30, -35) px has a longest side of 35 < 40 and is dropped. A drag
        // of (100, -50) is 'R'.
        maxOf(abs(drag.x), abs(drag.y)) < MIN_SWIPE_DISTANCE -> null
        // Only a strictly longer x counts as horizontal, so an even diagonal is vertical. Screen y
        // grows downward, so positive y is 'D'.
        abs(drag.x) > abs(drag.y) -> if (drag.x > 0) 'R' else 'L'
        else -> if (drag.y > 0) 'D' else 'U'
    }

    /** Reads each press-to-release of one pointer as a swipe from where it went down to where it went up. */
    private class SwipeGesture(val onSwipe: Function1<Any?, Any?>) : PointerInputEventHandler {
        override suspend fun PointerInputScope.invoke() {
            awaitPointerEventScope {
                while (true) {
                    val down = awaitDown()
                    var last = down.position
                    while (true) {
                        // Only the pointer that went down is followed, and other fingers are
                        // ignored. An event without it ends the swipe, which is judged from its
                        // last known position.
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                        last = change.position
                        // The release position is recorded before leaving, so the swipe ends where
                        // the finger lifted.
                        if (!change.pressed) {
                            break
                        }
                    }
                    directionOf(last - down.position)?.let { onSwipe.invoke(it) }
                }
            }
        }
    }
}

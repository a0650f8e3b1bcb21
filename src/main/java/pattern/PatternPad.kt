package pattern

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import app.anim.TextComposable
import app.slider.PatternDot
import app.slider.SelectionCallback
import app.slider.PatternDragState
import app.slider.StateUpdateLoop
import runtime.ComposerState
import runtime.RuntimeHelpers
import ui.ModifierChain

/**
 * The pad a pattern is drawn on: a 3x3 grid of dots numbered 1 to 9 row by row, DOT_SPACING dp
 * apart centre to centre, the outer ones half that in from the pad's edges. A drag connects each
 * dot it passes within HIT_RADIUS dp of (StateUpdateLoop); on release the connected dots go to
 * onPattern. Each row shows as a line of dots, filled where connected.
 */
object PatternPad {
    /**
     * The grid is square, so COLUMNS is also the row count. Dot centres sit at 50, 150 and 250 dp
     * on each axis.
     */
    private const val COLUMNS = 3
    private const val DOT_SPACING = 100f
    private const val HIT_RADIUS = 30f
    private const val DOT_RADIUS = 8f
    /** A hit dot swells for HIT_DURATION ms, holds HIT_HOLD ms and settles in HIT_DURATION ms. */
    private const val HIT_DURATION = 100
    private const val HIT_HOLD = 50L

    @JvmStatic
    fun pad(modifier: ModifierChain, onPattern: SelectionCallback, composer: ComposerState, changed: Int) {
        composer.startGroup(-1195371206)
        // One slot holds the drag's loop with all its state; each press runs a fresh copy of it (create).
        val slot = composer.rememberedValue()
        val loop = if (slot is StateUpdateLoop) slot else newLoop(composer, onPattern).also { composer.updateRememberedValue(it) }
        // The latest callback receives the pattern at release.
        loop.callback.value = onPattern
        val node = composer.emit("PatternPad")
        @Suppress("UNCHECKED_CAST")
        val gesture = loop as suspend AwaitPointerEventScope.() -> Unit
        // pointerInput is keyed on loop, so the gesture keeps running across recompositions. It
        // restarts only if the remembered loop changes.
        node.setModifier(modifier.pointerInput(loop, PointerInputEventHandler { awaitPointerEventScope(gesture) }))
        composer.inside(node) {
            for (row in 0 until COLUMNS) {
                // row * COLUMNS + it is the number of the dot in that row and column. For example,
                // row 1, column 2 gives dot 5.
                val dots = (1..COLUMNS).joinToString(" ") { if (row * COLUMNS + it in loop.items) "\u25CF" else "\u25CB" }
                TextComposable.text(dots, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
        }
        composer.endGroup()
    }

    /** A pattern as stored: its dots' numbers in the order connected. */
    @JvmStatic
    fun patternOf(dots: List<PatternDot>): String = dots.joinToString("") { it.id.toString() }

    private fun newLoop(composer: ComposerState, onPattern: SelectionCallback): StateUpdateLoop {
        // Sizes are turned into pixels once, when the loop is made. A later density change leaves
        // the remembered loop's dots as they were.
        val density = composer.context.resources.displayMetrics.density
        val entries = List(COLUMNS * COLUMNS) {
            // For example, dot 6 (it = 5) is column 2, row 1, with centre (250, 150) dp times
            // density.
            val center = Offset((it % COLUMNS + 0.5f) * DOT_SPACING * density, (it / COLUMNS + 0.5f) * DOT_SPACING * density)
            // Ids run from 1 to 9, so patternOf writes each one as a single digit.
            PatternDot(it + 1, center, Animatable(DOT_RADIUS * density))
        }
        return StateUpdateLoop(SnapshotStateList(), PatternDragState(entries, HIT_RADIUS * density), mutableStateOf(null), entries, RuntimeHelpers.createScope(composer),
            mutableStateOf(onPattern), DOT_RADIUS * density, HIT_DURATION, HIT_HOLD, null)
    }
}

/*
 * Pointer-input loop for a path selection over entries. It waits for a press and starts a
 * selection at that point, then follows the same pointer through later events. Each historical and
 * current position is passed to sliderState.itemsBetween and then to selectItems, so entries
 * crossed along the path are added to items. When the pointer is released, or the tracked pointer
 * is missing from an event, it clears pointerPosition, resets the drag state, reports the selected
 * entries through callback, clears items and waits for the next press. Label 1 means it is waiting
 * for a press and label 2 means it is waiting for an event.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.slider

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.gestures.awaitDown
import app.gestures.selectItems
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class StateUpdateLoop(
    val items: SnapshotStateList<Int>,
    val sliderState: PatternDragState,
    val pointerPosition: MutableState<Offset?>,
    val entries: List<PatternDot>,
    val scope: CoroutineScope,
    val callback: MutableState<SelectionCallback>,
    val dotRadius: Float,
    val hitDuration: Int,
    val hitHold: Long,
    continuation: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * The press whose pointer id is being tracked, kept across suspensions, and null while waiting
     * for a press.
     */
    var session: PointerInputChange? = null
    var label: Int = 0
    /**
     * The AwaitPointerEventScope receiver, set in create.
     */
    var pointerScope: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val coroutine = create(value, continuation as Continuation<*>) as StateUpdateLoop
        coroutine.invokeSuspend(Result.success(Unit))
        // The body only leaves by suspending or throwing, so invoke always reports suspension to
        // its caller.
        return COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val coroutine = StateUpdateLoop(items, sliderState, pointerPosition, entries, scope, callback, dotRadius, hitDuration, hitHold, continuation as Continuation<Any?>)
        coroutine.pointerScope = value
        return coroutine
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val pointerScope = this.pointerScope as AwaitPointerEventScope
        val callback = this.callback
        val pointerPosition = this.pointerPosition
        val items = this.items
        val sliderState = this.sliderState
        val mark = COROUTINE_SUSPENDED
        // Wrapping the awaits as lambdas lets them be started with this as their completion, so
        // their results come back through invokeSuspend at label 1 or 2.
        val downStep: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitDown() }
        val eventStep: suspend AwaitPointerEventScope.() -> PointerEvent = { awaitPointerEvent(PointerEventPass.Initial) }
        var session: PointerInputChange? = null
        var down: Any? = null
        var event: Any? = null
        when (label) {
            0 -> {
                result.throwOnFailure()
                this.pointerScope = pointerScope
                this.session = null
                label = 1
                down = downStep.startCoroutineUninterceptedOrReturn(pointerScope, this)
                if (down === mark) {
                    return mark
                }
            }
            1 -> {
                result.throwOnFailure()
                down = result.getOrNull()
            }
            2 -> {
                session = this.session
                result.throwOnFailure()
                event = result.getOrNull()
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        while (true) {
            // down is non-null only right after a press arrives, and otherwise the loop handles
            // the pending event.
            if (down != null) {
                // A new press starts a fresh selection at the press position.
                val pressed = down as PointerInputChange
                pressed.consume()
                val position = pressed.position
                // Drops the previous selection and drag state before the new press is handled.
                items.clear()
                sliderState.visited.clear()
                sliderState.active = false
                pointerPosition.value = position
                val x = position.x
                val y = position.y
                sliderState.visited.clear()
                sliderState.active = true
                // The last point is the press point, so the first movement is measured from there.
                sliderState.lastX = x
                sliderState.lastY = y
                // Equal start and end points check only the press point itself.
                val hits = sliderState.itemsBetween(x, y, x, y)
                selectItems(entries, this.items, scope, callback, dotRadius, hitDuration, hitHold, hits)
                session = pressed
                down = null
                this.pointerScope = pointerScope
                this.session = pressed
                label = 2
                event = eventStep.startCoroutineUninterceptedOrReturn(pointerScope, this)
                if (event === mark) {
                    return mark
                }
            }
            // Set at this point either by the press just handled or by restoring it in state 2.
            val tracked = session!!
            // Only the tracked pointer's change is used, and if it is absent the code falls
            // through to the release handling.
            val change = (event as PointerEvent).changes.firstOrNull { it.id == tracked.id }
            if (change != null) {
                val position = change.position
                // Historical positions are handled in order before the current one, so a fast move
                // between two events still tests every segment it covers.
                for (historical in change.historical) {
                    val x = historical.position.x
                    val y = historical.position.y
                    // When the state is not active, the point starts a new path with a zero-length
                    // segment, and otherwise the segment runs from the last point to this one,
                    // which then becomes the last point.
                    val hits = if (!sliderState.active) {
                        sliderState.visited.clear()
                        sliderState.active = true
                        sliderState.lastX = x
                        sliderState.lastY = y
                        sliderState.itemsBetween(x, y, x, y)
                    } else {
                        val fromX = sliderState.lastX
                        val fromY = sliderState.lastY
                        sliderState.lastX = x
                        sliderState.lastY = y
                        sliderState.itemsBetween(fromX, fromY, x, y)
                    }
                    selectItems(entries, this.items, scope, callback, dotRadius, hitDuration, hitHold, hits)
                }
                val x = position.x
                val y = position.y
                val hits = if (!sliderState.active) {
                    sliderState.visited.clear()
                    sliderState.active = true
                    sliderState.lastX = x
                    sliderState.lastY = y
                    sliderState.itemsBetween(x, y, x, y)
                } else {
                    val fromX = sliderState.lastX
                    val fromY = sliderState.lastY
                    sliderState.lastX = x
                    sliderState.lastY = y
                    sliderState.itemsBetween(fromX, fromY, x, y)
                }
                selectItems(entries, this.items, scope, callback, dotRadius, hitDuration, hitHold, hits)
                pointerPosition.value = position
                change.consume()
                // While the pointer stays pressed, it waits for the next event, and continue skips
                // the release handling with down still null.
                if (change.pressed) {
                    this.pointerScope = pointerScope
                    this.session = tracked
                    label = 2
                    event = eventStep.startCoroutineUninterceptedOrReturn(pointerScope, this)
                    if (event === mark) {
                        return mark
                    }
                    continue
                }
            }
            // The pointer was released: report the selected entries and wait for the next press.
            pointerPosition.value = null
            // items holds 1-based positions, so an item of 1 maps to entries[0].
            val selected = items.map { entries[it - 1] }
            sliderState.visited.clear()
            sliderState.active = false
            // The callback sees the selection before items is cleared.
            callback.value.onSelected(selected)
            items.clear()
            this.pointerScope = pointerScope
            this.session = null
            // Back in state 1, it waits for the next press.
            label = 1
            down = downStep.startCoroutineUninterceptedOrReturn(pointerScope, this)
            if (down === mark) {
                return mark
            }
        }
    }
}

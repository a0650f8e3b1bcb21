/*
 * Runs one of two gesture jobs over six positional arguments and a body function, selected by
 * caseId. Case 0 treats the receiver as a flow emitter and runs an animated collection inside a
 * mutation of a scrollable state. Every other caseId treats the receiver as a coroutine scope and
 * waits for pointer input to drive a drag gesture block. The same argument slots mean different
 * things in the two cases, so each branch casts them to its own types.
 */
package app.anim

import app.drag.DragGestureBlock
import app.drag.DragListener
import app.drag.DragNode
import app.drag.DragStopped
import app.drag.awaitPointerInput
import app.flow.EmitterScope
import app.gestures.MutationPriority
import app.gestures.ScrollableState
import app.layout.MutateBlock
import app.motion.FloatAnimator
import app.pointer.PointerScope
import app.runtime.StateHolder
import app.runtime.ValueState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/** Suspend block over six captured values and a [body]; [caseId] chooses what it does with them. */
class ScopedSuspendLambda(
    firstArg: Any?,
    secondArg: Any?,
    thirdArg: Any?,
    body: Function1<*, *>,
    fourthArg: Any?,
    fifthArg: Any?,
    sixthArg: Any?,
    caseId: Int,
) : suspend (Any?) -> Unit {
    /**
     * 0 selects the scroll branch, and every other value falls through to the drag branch.
     */
    private val caseId: Int
    private val firstArg: Any?
    private val secondArg: Any?
    private val thirdArg: Any?
    private val body: Function1<*, *>
    private val fourthArg: Any?
    private val fifthArg: Any?
    private val sixthArg: Any?

    init {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.body = body
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.sixthArg = sixthArg
    }

    override suspend fun invoke(receiver: Any?) {
        when (caseId) {
            0 -> {
                val collector = receiver as EmitterScope
                val state = firstArg as ScrollableState
                val holder = secondArg as StateHolder
                val animator = thirdArg as FloatAnimator
                val scope = fourthArg as CoroutineScope
                val first = fifthArg as ValueState
                val second = sixthArg as ValueState
                val block = AnimatedCollectBlock(holder, collector, animator, body, scope, first, second, null)
                // MutateBlock runs the animated collection as a mutation of the scrollable state
                // at Default priority, and coroutineScope waits for it and its children.
                coroutineScope(MutateBlock(MutationPriority.Default, state, block, null))
            }
            else -> {
                // The node and the scope are cast before the try block so the catch can use them
                // to report the stop and to check whether the scope is still active.
                val node = secondArg as DragNode
                val scope = receiver as CoroutineScope
                try {
                    val pointerScope = firstArg as PointerScope
                    val dragState = node.dragState
                    val onStart = thirdArg as DragStartCallback
                    val onUpdate = body as DragUpdateCallback
                    val firstListener = fourthArg as DragListener
                    val secondListener = fifthArg as DragListener
                    val onComplete = sixthArg as DragCompletionHandler
                    // This holder starts as null and is shared with the gesture block for the
                    // length of this drag.
                    val ref = Ref.ObjectRef<Any?>()
                    awaitPointerInput(
                        pointerScope,
                        DragGestureBlock(secondListener, ref, dragState, onStart, onComplete, firstListener, onUpdate, null),
                    )
                } catch (e: CancellationException) {
                    // The stop is sent before the rethrow decision, so the node's channel hears of
                    // it whether or not the exception propagates. If the channel is null, nothing
                    // is sent.
                    node.channel?.offer(DragStopped)
                    // Cancellation of the gesture alone is swallowed; cancellation of the scope is rethrown.
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
        }
    }
}

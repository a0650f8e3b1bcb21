/*
 * Runs one suspend action against a captured object, with the action fixed by an integer kind. The
 * block constructor sets kind 9, the no-argument constructor sets kind 13, and the index
 * constructor sets kind 4. The general constructor accepts any kind. invoke casts the captured
 * object to the type its branch expects, so pairing a kind with the wrong object fails when
 * invoked, not when built. The actions animate values to zero, collect flows, run frame loops or
 * drain a channel. Every branch except the default returns Unit.
 */
package app.anim

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.channels.SignalChannel
import app.data.ChannelHolder
import app.effect.BounceEffect
import app.effect.ChannelDrainBlock
import app.effect.ValueCollector
import app.gestures.FrameCallbackLambda
import app.gestures.FrameListenerImpl
import app.gestures.FrameLoopNode
import app.gestures.GestureState
import app.gestures.ScrollObserverNode
import app.gestures.stopGesture
import app.graphics.LayerAnimation
import app.lifecycle.SessionScopeBlock
import app.lists.ScrollIndexState
import app.motion.AnimationState
import app.motion.FloatAnimator
import app.motion.TransitionRunner
import app.motion.animateTo
import app.motion.springSpec
import app.pointer.PointerInputNode
import app.runtime.FrameCallbackWrapper
import app.runtime.frameClock
import app.scroll.ScrollDeltaCollector
import app.text.TextInputSession
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/** Suspend block whose work is chosen by [kind]; [captured] holds the object it acts on. */
class MultiStepSuspendLambda : suspend (Any?) -> Any? {
    private val kind: Int
    private var captured: Any? = null
    /**
     * Only kind 4 reads this, as the target item index. Every other constructor leaves it at 0.
     */
    private var index: Int = 0

    constructor(block: suspend () -> Any?) {
        kind = 9
        captured = block
    }

    /**
     * Kind 13 needs no captured object, because it loops on the receiver scope instead.
     */
    constructor() {
        kind = 13
    }

    constructor(captured: Any?, kind: Int) {
        this.kind = kind
        this.captured = captured
    }

    constructor(index: Int, state: ScrollIndexState) {
        kind = 4
        captured = state
        this.index = index
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> (captured as OffsetAnimationHolder).offset.animateTo(0f)
            1 -> (captured as FloatAnimator).animateTo(0f)
            2 -> {
                // This float holder is created fresh on each invoke and handed to the collector
                // together with the node.
                val ref = Ref.FloatRef()
                val node = captured as OffsetLayout
                node.style.flow.collect(ValueCollector(1, ref, node))
            }
            3 -> (captured as LayerAnimation).start()
            4 -> (captured as ScrollIndexState).scrollToIndex(index)
            5 -> {
                val animation = (captured as BounceEffect).animation as AnimationState
                // Returns the bounce to rest at 0 using a spring with stiffness 400 and threshold
                // 0.5.
                animation.animateTo(0f, springSpec(stiffness = 400f, threshold = 0.5f), true)
            }
            6 -> {
                val session = captured as TextInputSession
                // coroutineScope suspends until the session block and any children it launches
                // have finished.
                coroutineScope(SessionScopeBlock(session, null, 2))
            }
            7 -> {
                val node = captured as PointerInputNode
                val handler: PointerInputEventHandler = node.handler
                // PointerInputEventHandler declares invoke as an extension on the pointer input
                // scope. with(handler) brings that extension into reach, and the node serves as
                // its receiver.
                with(handler) { node.invoke() }
            }
            8 -> (captured as TransitionRunner).awaitAnimation()
            9 -> (captured as suspend () -> Any?)()
            10 -> {
                val first = Ref.FloatRef()
                val second = Ref.FloatRef()
                val third = Ref.FloatRef()
                val node = captured as ScrollObserverNode
                // Three float holders and the node go to the collector, and collect suspends until
                // the source flow ends or is cancelled.
                node.source.flow.collect(ScrollDeltaCollector(first, second, third, node, 2))
            }
            11 -> stopGesture(captured as GestureState, null)
            12 -> {
                val node = captured as FrameLoopNode
                // Waits for a signal, then lets the pending listener handle one frame; repeats forever.
                node.signals?.receive()
                while (true) {
                    if (node.pending != null) {
                        // The frame wait happens before onFrame, so the listener runs inside frame
                        // timing, not at the moment of the signal. pending is read again after the
                        // frame, and the safe call covers the case where it was cleared in the
                        // meantime.
                        frameClock(coroutineContext).withFrame(FrameCallbackWrapper(FrameCallbackLambda(0), 0))
                        (node.pending as FrameListenerImpl?)?.onFrame()
                    }
                    node.signals?.receive()
                }
            }
            13 -> {
                val scope = receiver as CoroutineScope
                // The loop condition checks the receiver scope's activity, while the frame clock
                // comes from this coroutine's own context.
                while (scope.coroutineContext.isActive) {
                    frameClock(coroutineContext).withFrame(FrameCallbackLambda(0))
                }
            }
            else -> {
                val channel = (captured as ChannelHolder).channel as SignalChannel
                // This is the only branch that returns a value: whatever the drain block produces.
                return coroutineScope(ChannelDrainBlock(channel, null, 23))
            }
        }
        return Unit
    }
}

/*
 * Tags each value it receives with this collector's fixed index, sends it to the shared channel
 * and then yields. The yield checks for cancellation and hands the continuation back to its
 * dispatcher. If the dispatcher reports that no dispatch is needed, it retries the dispatch with a
 * YieldContext and, for an unconfined dispatcher, runs the continuation through the undispatched
 * path instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.YieldContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.yieldUndispatched

class FlowEmitter(
    val sink: Channel<IndexedValue<Any?>>,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The index lets the receiving side tell which source flow produced the value.
        val payload = IndexedValue(index, value)
        sink.send(payload)
        // Yields to the dispatcher after each value.
        suspendCoroutineUninterceptedOrReturn<Unit> yield@{ continuation ->
            val ctx = continuation.context
            // Throws if the job was cancelled, so cancellation is noticed even when send completed
            // without suspending.
            ctx.ensureActive()
            when (val cont = continuation.intercepted()) {
                is DispatchedContinuation<*> -> {
                    val dispatcher = cont.dispatcher
                    if (dispatcher.isDispatchNeeded(ctx)) {
                        // Stores Unit as the value to resume with before handing the continuation
                        // to the dispatcher.
                        cont._state = Unit
                        cont.resumeMode = 1
                        dispatcher.dispatch(ctx, cont)
                    } else {
                        // When no dispatch is needed, YieldContext is added to the context before
                        // dispatching, as kotlinx yield does for such dispatchers. An unconfined
                        // dispatcher only marks it, and the continuation is run here instead.
                        val yielding = YieldContext()
                        cont._state = Unit
                        cont.resumeMode = 1
                        dispatcher.dispatch(ctx + yielding, cont)
                        if (yielding.dispatcherWasUnconfined) {
                            // A true result makes emit suspend until the queued continuation runs,
                            // and a false result lets it return Unit at once.
                            return@yield if ((cont as DispatchedContinuation<Unit>).yieldUndispatched()) COROUTINE_SUSPENDED else Unit
                        }
                    }
                    // After a dispatch, emit suspends and carries on when the dispatcher runs the
                    // continuation.
                    COROUTINE_SUSPENDED
                }
                else -> Unit
            }
        }
    }
}

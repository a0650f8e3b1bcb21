/*
 * Coroutine body that FlowMerger launches once per source flow. It collects flows[index] into a
 * FlowEmitter that forwards each value to the shared channel. Whether collecting completes or
 * throws, it decrements the shared counter, and the child that brings the counter to zero calls
 * ActionDispatcher.close on the channel. A failure is rethrown after the decrement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import app.ActionDispatcher
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class MergeChildCollector(
    val flows: Array<Flow<Any?>>,
    val index: Int,
    val remaining: AtomicInteger,
    val channel: Channel<IndexedValue<Any?>>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val result = create(scope, continuation as Continuation<*>) as MergeChildCollector
        return result.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The value passed to create, the scope, is not stored because the body never uses it.
        return MergeChildCollector(flows, index, remaining, channel, continuation as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val counter = remaining
        val sink = channel
        when (label) {
            0 -> {
                result.throwOnFailure()
                val outcome = try {
                    val flow = flows[index]
                    val emitter = FlowEmitter(sink, index)
                    // Set before starting the collect so that a suspended collect resumes this
                    // object in state 1.
                    label = 1
                    (suspend { flow.collect(emitter) }).startCoroutineUninterceptedOrReturn(this)
                } catch (e: Throwable) {
                    // A failing child still decrements, so the counter can reach zero when some
                    // children fail.
                    if (counter.decrementAndGet() == 0) {
                        ActionDispatcher.close(sink)
                    }
                    throw e
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    if (counter.decrementAndGet() == 0) {
                        ActionDispatcher.close(sink)
                    }
                    throw e
                }
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Reached only after collecting succeeded, either directly from state 0 or after resuming
        // in state 1.
        if (counter.decrementAndGet() == 0) {
            ActionDispatcher.close(sink)
        }
        return Unit
    }
}

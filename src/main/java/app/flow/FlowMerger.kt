/*
 * Combines several flows into a single collector. It launches one MergeChildCollector per flow in
 * the given scope, and every child sends IndexedValue items into a channel whose capacity equals
 * the number of flows. The loop keeps the latest value from each index in an array and, once every
 * index has produced at least one value, calls transform with the collector and that array after
 * each batch. The fields buffer, channel, queue, seen and round carry the loop state across
 * suspensions. Collecting ends when receiveCatching returns a result without a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowMerger(
    val flows: Array<Flow<Any?>>,
    val transform: FlowTransform,
    val collector: FlowCollector<Any?>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Holds the CoroutineScope passed to create until the first run, and the array of latest
     * values after that.
     */
    var buffer: Any? = null
    var channel: ReceiveChannel<IndexedValue<Any?>>? = null
    /**
     * Holds the count of indexes that have not yet produced a value.
     */
    var seen: Int = 0
    /**
     * Holds, for each index, the round in which its slot was last updated, stored as a byte.
     */
    var queue: ByteArray? = null
    var round: Int = 0
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val result = create(scope, continuation as Continuation<*>) as FlowMerger
        return result.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val merger = FlowMerger(flows, transform, collector, continuation as Continuation<Any?>)
        merger.buffer = value
        return merger
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val sentinel = FlowSymbols.UNSET
        val suspended = COROUTINE_SUSPENDED
        var remaining: Int
        val seen: ByteArray
        val ch: ReceiveChannel<IndexedValue<Any?>>
        val received: Array<Any?>
        var round: Int
        var last: Any? = null
        var receiveNext = true
        when (label) {
            0 -> {
                result.throwOnFailure()
                val host = buffer as CoroutineScope
                val collectors = flows
                val size = collectors.size
                // With no flows, it returns without creating a channel or launching anything.
                if (size == 0) return Unit
                received = arrayOfNulls<Any>(size)
                // The sentinel marks indexes that have no value yet, so only the first value from
                // each index lowers remaining.
                received.fill(sentinel, 0, size)
                val created = Channel<IndexedValue<Any?>>(size)
                // Shared by all children, and the child that brings it to zero closes the channel.
                val countdown = AtomicInteger(size)
                for (launched in 0 until size) {
                    host.launch(block = MergeChildCollector(collectors, launched, countdown, created, null) as suspend CoroutineScope.() -> Unit)
                }
                seen = ByteArray(size)
                ch = created
                remaining = size
                round = 0
            }
            1 -> {
                round = this.round
                remaining = this.seen
                seen = queue!!
                ch = channel!!
                received = buffer as Array<Any?>
                result.throwOnFailure()
                last = result.getOrNull()
                // The receive result arrives as the resume value, so the loop must not receive
                // again before handling it.
                receiveNext = false
            }
            2, 3 -> {
                round = this.round
                remaining = this.seen
                seen = queue!!
                ch = channel!!
                received = buffer as Array<Any?>
                result.throwOnFailure()
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        while (true) {
            if (receiveNext) {
                // Wraps through the byte range to match queue, so 127 + 1 gives -128, and after
                // 256 rounds the counter is back at 0.
                round = (round + 1).toByte().toInt()
                this.buffer = received
                this.channel = ch
                this.queue = seen
                this.seen = remaining
                this.round = round
                label = 1
                // receiveCatching yields a ChannelResult rather than throwing once the channel is
                // closed, and that result ends the loop through the null check below.
                last = (suspend { ch.receiveCatching() }).startCoroutineUninterceptedOrReturn(this)
                if (last === suspended) return suspended
            }
            receiveNext = true
            var entry = (last as ChannelResult<IndexedValue<Any?>>).getOrNull() ?: break
            // Drains values that are already buffered without suspending. A value whose index was
            // already updated in this round still overwrites the slot and then ends the batch, so
            // buffered values from indexes 0, 1 and 0 store both values of index 0 one after the
            // other and stop after the second.
            do {
                val idx = entry.index
                val slot = received[idx]
                received[idx] = entry.value
                if (slot === sentinel) remaining--
                if (seen[idx].toInt() == round) break
                seen[idx] = round.toByte()
                entry = ch.tryReceive().getOrNull() ?: break
            } while (true)
            // With three flows, remaining starts at 3 and falls by one on each index's first
            // value, so transform first runs once every index has produced a value.
            if (remaining == 0) {
                this.buffer = received
                this.channel = ch
                this.queue = seen
                this.seen = remaining
                this.round = round
                // State 2 restores the saved fields on resumption and goes back to receiving.
                label = 2
                if (transform.invoke(collector, received, this) === suspended) return suspended
            }
        }
        return Unit
    }
}

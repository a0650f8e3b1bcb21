// Stand-in for kotlinx.coroutines' BufferedChannel under an invented name: hands on to a real Channel (unbounded unless given; trySend, next = tryReceive's value or null, and cancel(cause, flag) as the Java callers name them).
package channels

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class ChannelImpl(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel {
    @JvmName("trySend")
    fun trySendValue(element: Any?): Any? = channel.trySend(element)

    fun next(): Any? = channel.tryReceive().getOrNull()

    fun cancel(cause: CancellationException?, flag: Boolean) = channel.cancel(cause)
}

// Stand-in for a kotlinx.coroutines suspend lambda that receives from a channel until it is closed.
package app.effect

import app.channels.SignalChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelDrainBlock(private val channel: SignalChannel, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (item in channel) {
        }
        return Unit
    }
}

// Stand-in for foundation's DragGestureNode under an invented name: its drag state and the channel its drag events go to (offer = trySend).
package app.drag

import kotlinx.coroutines.channels.Channel

open class DragNode {
    var dragState: Any? = null
    var channel: DragChannel? = null

    class DragChannel(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
        fun offer(event: Any?): Boolean = channel.trySend(event).isSuccess
    }
}

/** The event a drag ends with. */
object DragStopped

/** A drag callback's listener. */
interface DragListener

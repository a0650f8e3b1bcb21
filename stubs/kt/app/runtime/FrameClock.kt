// Stand-in for Compose runtime's MonotonicFrameClock (coroutineContext.monotonicFrameClock): frames come at once.
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.yield

object FrameClock {
    /** Lets other work run, then answers with the current time in nanoseconds. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        yield()
        return onFrame(System.nanoTime())
    }
}

fun frameClock(context: CoroutineContext): FrameClock = FrameClock

// Stand-in for Compose runtime's MonotonicFrameClock (coroutineContext.monotonicFrameClock): frames come at once.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.yield

/** Also the real MonotonicFrameClock of the host's effect scope, which animation-core's Animatable reads. */
object FrameClock : MonotonicFrameClock {
    /** Lets other work run, then answers with the current time in nanoseconds. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        yield()
        return onFrame(System.nanoTime())
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = withFrame(onFrame)
}

fun frameClock(context: CoroutineContext): FrameClock = FrameClock

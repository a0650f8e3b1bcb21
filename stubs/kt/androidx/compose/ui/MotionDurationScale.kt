// Stand-in for Compose UI's MotionDurationScale (ui-desktop stays off the classpath): the coroutine context element whose scale animation-core applies to durations; none is provided, so durations are as given.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

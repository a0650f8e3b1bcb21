// Stand-in for a foundation scroll animation block under an invented name (nothing scrolls here, so it ends at once).
package app.anim

import app.flow.EmitterScope
import app.motion.FloatAnimator
import app.runtime.StateHolder
import app.runtime.ValueState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimatedCollectBlock(
    holder: StateHolder,
    scope: EmitterScope,
    animator: FloatAnimator,
    body: Function1<*, *>,
    coroutineScope: CoroutineScope,
    first: ValueState,
    second: ValueState,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scrollScope: Any?): Any? = Unit
}

// Stand-in for foundation's scrollable mutate block under an invented name: runs the block (nothing scrolls here, so no other mutation is waited for).
package app.layout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MutateBlock(
    private val priority: Any?,
    private val state: Any?,
    private val block: suspend (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(state)
}

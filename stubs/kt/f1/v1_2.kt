// Stand-in for a Compose runtime predicate block under an invented name (kind 2: the recomposer has shut down).
package f1

import kotlin.coroutines.Continuation

class v1_2(private val kind: Int, continuation: Continuation<*>?, flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == u1_2.ShutDown
}

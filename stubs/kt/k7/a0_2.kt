// Stand-in for kotlinx.coroutines' Flow.first(predicate) under an invented name (h; hands on to the real one).
package k7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object a0_2 {
    @JvmStatic
    suspend fun h(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}

// Stand-in for Compose foundation's FlowCollector of scroll deltas: adds each delta to the first FloatRef.
package app.scroll

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ScrollDeltaCollector(
    private val total: Ref.FloatRef, second: Ref.FloatRef, third: Ref.FloatRef, node: Any?, kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Number) total.element += value.toFloat()
    }
}

// Stand-in for a Compose effect's FlowCollector that keeps the last emitted number in a FloatRef.
package app.effect

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(kind: Int, private val ref: Ref.FloatRef, node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Number) ref.element = value.toFloat()
    }
}

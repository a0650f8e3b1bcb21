// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under an invented name: the source flow and the transform run on each value (slot: suspend (collector, value) -> Unit).
package app.flow

import kotlinx.coroutines.flow.Flow

class FlowContext(val flow: Flow<Any?>, val slot: Any?)

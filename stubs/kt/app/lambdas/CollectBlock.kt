// Stand-in for kotlinx.coroutines' transformLatest collector under an invented name: each value cancels the transform still running for the one before and starts it anew (CollectLambda variant 0).
package app.lambdas

import app.flow.CollectLambda
import app.flow.FlowContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectBlock(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: FlowContext,
    private val collector: FlowCollector<Any?>,
    kind: Int,
) : FlowCollector<Any?> {
    /**
     * Cancels with a plain CancellationException, where kotlinx.coroutines uses
     * ChildCancelledException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.cancelAndJoin()
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = CollectLambda(owner, collector, value, null) as suspend CoroutineScope.() -> Unit)
    }
}

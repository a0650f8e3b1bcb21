/*
 * Runs one of two suspend bodies, chosen by variant and driven by the usual label state machine,
 * where label 0 starts the work and label 1 only rethrows a failure delivered on resumption.
 * Variant 0 calls the three-argument function held in flowContext.slot with the collector and the
 * stored argument, and finishes when that call does. Variant 1 treats its argument as a
 * CoroutineScope, builds a CollectBlock from a new Ref holder, that scope, the context and the
 * collector, and collects flowContext.flow into it. In both variants the result of the inner work
 * is discarded and Unit is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import app.lambdas.CollectBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    var label = 0
    /**
     * Fixed by the constructor used: 0 for the one that takes the argument up front, 1 for the one
     * that receives it later through create.
     */
    val variant: Int
    val flowContext: FlowContext
    val collector: FlowCollector<Any?>
    var argument: Any? = null

    constructor(
        flowContext: FlowContext,
        collector: FlowCollector<Any?>,
        argument: Any?,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        this.variant = 0
        this.flowContext = flowContext
        this.collector = collector
        this.argument = argument
    }

    constructor(flowContext: FlowContext, collector: FlowCollector<Any?>, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 1
        this.flowContext = flowContext
        this.collector = collector
    }

    /**
     * The receiver serves as a factory: create makes a fresh instance, which is then started from
     * label 0 with a successful Unit result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val result = create(scope, continuation as Continuation<*>) as CollectLambda
        return result.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            // Variant 0 ignores the value passed to create and keeps the argument captured at
            // construction, while variant 1 stores that value, the scope, as its argument.
            0 -> {
                val argument = argument
                CollectLambda(flowContext, collector, argument, continuation as Continuation<Any?>)
            }
            else -> {
                val coroutine = CollectLambda(flowContext, collector, continuation as Continuation<Any?>)
                coroutine.argument = value
                coroutine
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val state = label
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val transform = flowContext.slot
                        val argument = argument
                        // The label is set before the call, so a suspended call later resumes this
                        // object in state 1 instead of repeating the work.
                        label = 1
                        val outcome = (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, argument, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = argument as CoroutineScope
                        val holder = Ref.ObjectRef<Any?>()
                        val owner = flowContext
                        val target = owner.flow
                        val child = CollectBlock(holder, scope, owner, collector, 1)
                        label = 1
                        // Starting the collect with this as its completion means its outcome comes
                        // back through invokeSuspend at label 1.
                        val outcome = (suspend { target.collect(child) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }
}

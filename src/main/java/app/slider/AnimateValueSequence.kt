/*
 * Pulses the animator of a PatternDot. It animates up to 1.8 times value with a tween of duration
 * milliseconds, waits delay milliseconds, and then animates back to value with the same tween. The
 * label records the step that has finished: 1 after the first animation, 2 after the wait, 3 after
 * the return animation. A step that completes without suspending falls straight through to the
 * next one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.slider

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.delay

class AnimateValueSequence(
    val host: PatternDot,
    val value: Float,
    val duration: Int,
    val delay: Long,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val result = create(scope, continuation as Continuation<*>) as AnimateValueSequence
        return result.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // this.value is needed because the parameter named value shadows the field, and the
        // parameter itself, the scope, is not used.
        return AnimateValueSequence(host, this.value, duration, delay, continuation as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val duration = this.duration
        val value = this.value
        val host = this.host
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val anim = host.animator
                // For example, a value of 10f gives a target of 18f.
                val target = 1.8f * value
                val spec = tween<Float>(duration)
                label = 1
                if ((suspend { anim.animateTo(target, spec) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                label = 2
                if ((suspend { delay(delay) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
            // The first animation finished after suspending, so the wait starts next.
            1 -> {
                result.throwOnFailure()
                label = 2
                if ((suspend { delay(delay) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
            // The wait has finished, so control falls through to the return animation below.
            2 -> {
                result.throwOnFailure()
            }
            // The return animation has finished and no step is left.
            3 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        val anim2 = host.animator
        val spec2 = tween<Float>(duration)
        label = 3
        if ((suspend { anim2.animateTo(value, spec2) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        return Unit
    }
}

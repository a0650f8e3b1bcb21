// Stand-in for androidx.activity-compose's predictive back session block under an invented name: while the callback is enabled, hands the session's back events, as a flow, to onBack.
package androidx.lifecycle

import app.launcher.BackCallbackImpl
import app.launcher.SwipeAnchorState
import channels.ChannelImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.consumeAsFlow

class k0_2(
    private val callback: BackCallbackImpl,
    private val onBack: Function2<Any?, Any?, Any?>,
    private val session: SwipeAnchorState,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (callback.isEnabled()) {
            val events = (session.eventChannel as ChannelImpl).consumeAsFlow()
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onBack.invoke(events, c) }
        }
        return Unit
    }
}

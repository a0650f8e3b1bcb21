/*
 * Implements one suspend function of one argument whose work is picked by kind in a single when,
 * so one class can stand for many different coroutine bodies. The constructors only store values,
 * and nothing runs until invoke is called. Invoke then casts receiver, argument and the call's
 * value to the types its branch expects, so a kind paired with the wrong payload fails with a
 * ClassCastException at call time. Many branches end with Unit explicitly, and the rest yield the
 * value of their last call.
 */
package app.tasks

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import dev.pranav.applock.R
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend block shared by several call sites: [kind] selects the work done,
 * [receiver] and [argument] hold the captured values.
 */
class SuspendTask(
    val receiver: Any?,
    val argument: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, for kinds that read only argument and the value passed to invoke.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /**
     * Pairs a nullable classifier with a block and fixes kind to 19, the branch that runs the
     * block only when the classifier is non-null and otherwise returns null.
     */
    constructor(
        classifier: TextClassifier?,
        block: suspend (TextClassifier) -> Any?,
    ) : this(classifier, block, 19)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Any kind not listed below, including negative values, falls through to the else branch.
        return when (kind) {
            0 -> {
                val scope = value as CoroutineScope
                val owner = argument as a1.b_2
                owner.s.a.collect(a1.k_2(0, owner, scope))
            }
            1 -> {
                val alpha = (receiver as a1.n_2).c as Animatable<Float, *>
                alpha.animateTo(0.0f, argument as AnimationSpec<Float>)
                Unit
            }
            2 -> {
                (argument as suspend (CoroutineScope) -> Any?).invoke(value as CoroutineScope)
                Unit
            }
            3 -> (receiver as z.k_2).a.collect(b1.n0_2(0, argument as p1.r_2))
            4 -> {
                x.z1_2.b(receiver as k2.y_2, c1.c0_2(argument as f0.b_2, null, 1))
                Unit
            }
            5 -> {
                (receiver as Flow<*>).collect(f1.p2_2(argument as f1.p1_2, 1))
                Unit
            }
            6 -> {
                v.v_2.e(receiver as g0.f_2, argument as b1.y3_2)
                Unit
            }
            7 -> {
                x.y1_2.c(receiver as k2.y_2, j0.p_2(argument as u0.m0_2, 1))
                Unit
            }
            8 -> {
                (argument as Flow<*>).collect(b1.n0_2(1, value as j7.t_2))
                Unit
            }
            9 -> {
                (argument as l7.e_2).d(value as j7.t_2)
                Unit
            }
            10 -> {
                (argument as l7.f_2).h(value as FlowCollector<Any?>)
                Unit
            }
            11 -> {
                (argument as FlowCollector<Any?>).emit(value)
                Unit
            }
            12 -> {
                val scope = value as CoroutineScope
                // Re-reads the screen location of the target's view once per frame
                // and calls m() whenever it changed.
                while (scope.isActive) {
                    // Leaves the loop at once, returning null rather than Unit, when the current
                    // context holds an element under key r2.z0.h.
                    if (coroutineContext[r2.z0.h] != null) {
                        a1.j_2.a()
                        return null
                    }
                    runtime.ComposeRuntime.frameClock(coroutineContext).p(q3.d_2.h)
                    val target = argument as q3.y_2
                    val location = target.E
                    // The old coordinates are copied first because getLocationOnScreen writes into
                    // the same array E, and without the copies the comparison below would always
                    // see equal values; for example, old (10, 40) and new (10, 52) lead to a call
                    // of m().
                    val oldX = location[0]
                    val oldY = location[1]
                    target.p.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        target.m()
                    }
                }
                Unit
            }
            13 -> {
                val session = value as r2.u1_2
                val owner = argument as r2.n0_2
                // Nothing here resumes the continuation, so this branch ends only through
                // cancellation. Before suspending it calls a() on holder.a and stores a g3.z_2
                // built from holder and that value into holder.b. The cancellation handler is
                // built from session and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = owner.f
                    val current = holder.a
                    current.a()
                    holder.b.set(g3.z_2(holder, current))
                    continuation.invokeOnCancellation(
                        i7.d_2(7, session, owner) as (Throwable?) -> Unit
                    )
                }
            }
            14 -> {
                val owner = receiver as f1.y1_2
                val view = argument as View
                try {
                    k7.a0_2.h(owner.t_3, f1.v1_2(2, null, 0))
                } finally {
                    // Runs even when h throws or is cancelled, and clears the composition-context
                    // tag only when the lookup returns this very owner by identity, so a tag
                    // belonging to another owner is left in place.
                    if (r2.u2.b(view) === owner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            15 -> (receiver as k7.h0_2).collect(b1.n0_2(2, argument as r2.x1_2))
            16 -> {
                runtime.ComposeRuntime.frameClock(coroutineContext).p(f1.w0(v.l0_2(0), 0))
                // Returns Unit without collecting when i() yields null; the frame wait on the line
                // above has already completed by then.
                val flow = (receiver as s0.b_2).i() ?: return Unit
                flow.collect(b1.n0_2(3, argument as s0.k_2))
            }
            17 -> {
                // Cancels and joins the earlier job, if there is one, so that job has finished
                // before this branch writes c.
                val state = argument as s0.g_2
                (receiver as Job?)?.cancelAndJoin()
                // Toggles c between 1 and 0 every 500 ms; resets it to 0 when stopped.
                try {
                    state.c.h(1.0f)
                    // When state.a is false, c stays at 1 until cancellation, and then the finally
                    // block sets it to 0. Otherwise the values run 1 at 0 ms, 0 at 500 ms, 1 at
                    // 1000 ms, and so on.
                    if (!state.a) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        state.c.h(0.0f)
                        delay(500L)
                        state.c.h(1.0f)
                    }
                } finally {
                    state.c.h(0.0f)
                }
            }
            18 -> r2.d2_2.a(receiver as s0.l_2, argument as androidx.lifecycle.k0_2)
            19 -> {
                val classifier = receiver as TextClassifier?
                if (classifier != null) {
                    (argument as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            20 -> {
                (receiver as z.k_2).a(argument as z.h_2)
                Unit
            }
            21 -> {
                (receiver as z.k_2).a(argument as z.i_2)
                Unit
            }
            22 -> {
                val owner = receiver as x.h_2
                val lock = owner.c
                val target = owner.b
                coroutineScope(
                    v.r0_2(v.o0_2.UserInput, lock, argument as androidx.lifecycle.n0_2, target, null)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            23 -> {
                val job = (value as CoroutineScope).launch(
                    block = b1.m3_2(2, null) as suspend CoroutineScope.() -> Unit
                )
                // The child launched above runs alongside e(), and finally cancels it whether e()
                // returns, throws or is cancelled; the result of e() is this branch's value.
                try {
                    (argument as j7.l_2).e() as x.p0_2
                } finally {
                    job.cancel(null)
                }
            }
            24 -> {
                val scope = value as CoroutineScope
                val tracker = argument as f5.a_2
                // Each pass awaits an event, reads u() for x.o0_2.a and x.o0_2.b, and hands all of
                // them to f5.a_2.a. The finally block clears g on any exit, including
                // cancellation.
                try {
                    while (scope.coroutineContext.isActive) {
                        val event = (tracker.f as j7.h_2).e() as x.p0_2
                        val first = (tracker.e as n3.c_2).u(x.o0_2.a)
                        val second = (tracker.e as n3.c_2).u(x.o0_2.b)
                        f5.a_2.a(tracker, tracker.b as x.q1_2, event, first, second)
                    }
                } finally {
                    tracker.g = null
                }
                Unit
            }
            25 -> {
                (receiver as x.q1_2).f(v.o0_2.UserInput, argument as suspend (Any?) -> Any?)
                Unit
            }
            // Join returns only after the job has completed, whether normally or by cancellation,
            // so d() never runs while that job is still active.
            26 -> {
                (receiver as Job).join()
                (argument as x.x0).d()
                Unit
            }
            27 -> {
                val owner = receiver as x2.c_2
                val offset = owner.f
                // Passes the negation of the current b, so b = 12 gives b(-12.0). The flag is then
                // set to false, and the runnable runs last.
                offset.b(0.0f - offset.b)
                (owner.c.f as f1.i1_2).setValue(false)
                (argument as Runnable).run()
                Unit
            }
            else -> {
                // Returns at once when g() is zero or negative. Otherwise it waits 300 ms and then
                // sets the value to null; for example, g() = 2 takes the delay and the reset.
                if ((receiver as f1.f1_2).g() <= 0) {
                    return Unit
                }
                delay(300L)
                (argument as f1.z0).setValue(null)
                Unit
            }
        }
    }
}

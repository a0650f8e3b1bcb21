// Stand-in for foundation's drag gesture block under an invented name, and awaitPointerInput (awaitPointerEventScope of the pointer scope): no pointer gestures reach the block here, so it ends at once.
package app.drag

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.anim.DragCompletionHandler
import app.anim.DragStartCallback
import app.anim.DragUpdateCallback
import app.pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class DragGestureBlock(
    secondListener: DragListener,
    ref: Ref.ObjectRef<Any?>,
    dragState: Any?,
    onStart: DragStartCallback,
    onComplete: DragCompletionHandler,
    firstListener: DragListener,
    onUpdate: DragUpdateCallback,
    continuation: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Any? {
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? = Unit
}

suspend fun awaitPointerInput(scope: PointerScope, block: suspend AwaitPointerEventScope.() -> Any?): Any? = scope.awaitPointerEventScope(block)

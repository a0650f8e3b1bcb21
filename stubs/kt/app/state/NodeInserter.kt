// Stand-in for foundation's long-press wait under an invented name: waits for the pointer to lift (inside withTimeout).
package app.state

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class NodeInserter(private val pass: PointerEventPass) : suspend (AwaitPointerEventScope) -> Any? {
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? = scope.waitForUpOrCancellation(pass)
}

// Stand-in for Compose UI's PointerInputScope: the receiver of a pointerInput block.
package k2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

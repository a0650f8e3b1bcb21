// Stand-in for Compose UI's PointerType, ViewConfiguration and PointerEventTimeoutCancellationException.
package androidx.compose.ui.input.pointer

import java.util.concurrent.CancellationException

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

class ViewConfiguration(val longPressTimeoutMillis: Long) {
    companion object {
        /** Android's default long-press timeout. */
        val Default = ViewConfiguration(400L)
    }
}

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

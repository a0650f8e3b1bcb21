package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for a pointer to go down and returns its change (the press of a swipe or a pattern). */
suspend fun AwaitPointerEventScope.awaitDown(): PointerInputChange {
    while (true) {
        val pressed = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed }
        if (pressed != null) {
            return pressed
        }
    }
}

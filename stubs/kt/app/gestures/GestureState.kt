// Stand-in for Compose foundation's ScrollableState and its stopScroll extension.
package app.gestures

interface GestureState {
    suspend fun stop(priority: Any?)
}

suspend fun stopGesture(state: GestureState, priority: Any?) = state.stop(priority)

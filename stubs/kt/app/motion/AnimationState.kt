// Stand-in for Compose animation-core's AnimationState (a float value) and its animateTo extension.
package app.motion

open class AnimationState(var value: Float)

/** No curve is run: the value jumps to the target. */
suspend fun AnimationState.animateTo(target: Float, spec: SpringSpec? = null, sequentialAnimation: Boolean = false) {
    value = target
}

// Stand-in for Compose animation-core's Animatable<Float>.
package app.motion

open class FloatAnimator(value: Float) : AnimationState(value)

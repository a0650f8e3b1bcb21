// Stand-in for Compose animation-core's SpringSpec and spring().
package app.motion

class SpringSpec(val stiffness: Float, val threshold: Float)

fun springSpec(stiffness: Float, threshold: Float): SpringSpec = SpringSpec(stiffness, threshold)

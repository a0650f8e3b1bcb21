// Stand-in for Compose animation's transition state whose running animation can be awaited.
package app.motion

interface TransitionRunner {
    suspend fun awaitAnimation()
}

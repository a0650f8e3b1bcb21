// Stand-in for Compose UI's platform text input session, run inside a coroutine scope.
package app.text

import kotlinx.coroutines.CoroutineScope

interface TextInputSession {
    suspend fun run(scope: CoroutineScope)
}

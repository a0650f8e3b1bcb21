// Stand-in for a Compose UI suspend lambda that runs a text input session in its coroutine scope.
package app.lifecycle

import app.text.TextInputSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionScopeBlock(private val session: TextInputSession, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.run(scope)
}

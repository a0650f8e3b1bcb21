// Stand-in for a foundation long-press block under an invented name (its state flow and holder; nothing here needs it to run).
package app.state

import app.anim.ClassificationHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class SessionLaunchBlock(private val pressed: MutableStateFlow<Boolean>, private val owner: ClassificationHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

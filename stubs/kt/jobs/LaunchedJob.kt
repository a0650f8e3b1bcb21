// Stand-in for kotlinx.coroutines.Job under an invented name: the launched job itself, t = invokeOnCompletion.
package jobs

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class LaunchedJob(private val job: Job) : Job by job {
    fun t(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}

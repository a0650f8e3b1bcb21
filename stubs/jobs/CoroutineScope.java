// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

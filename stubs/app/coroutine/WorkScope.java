// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.coroutine;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}

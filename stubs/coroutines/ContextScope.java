// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package h7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

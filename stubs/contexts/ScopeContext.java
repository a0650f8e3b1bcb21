// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package contexts;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name.
package coroutines;

public interface Interceptor extends coroutine.Element {
}

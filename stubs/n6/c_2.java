// Stand-in for kotlin.coroutines.Continuation under an invented name.
package n6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlinx.coroutines' SendChannel under an invented name (x = trySend).
package j7;

public interface v_2 {
    Object x(Object element);
}

// Stand-in for kotlinx.coroutines' CancellableContinuation under an invented name (l = resume).
package h7;

public interface h_2 {
    void l(Object value);
}

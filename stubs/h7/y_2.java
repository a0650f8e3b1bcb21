// Stand-in for kotlinx.coroutines.CoroutineScope under another invented name.
package h7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}

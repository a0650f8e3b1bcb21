// Stand-in for a foundation scroll modifier node under an invented name (w0 = the node's coroutine scope).
package x;

public class j1_2 {
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope w0() { return scope; }
}

// Stand-in for a foundation text field state under an invented name (i: the flow of its changes, or none).
package s0;

public class b_2 {
    public kotlinx.coroutines.flow.Flow<Object> changes;

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return changes;
    }
}

// Stand-in for Compose's Recomposer under an invented name (b = state lock, t_3 = state, g = snapshot invalidations, w = deriveStateLocked).
package f1;

public final class y1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<u1_2> t_3 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(u1_2.Inactive);
    public final q.k0_2 g = new q.k0_2();

    /** No frame is awaited here (the host recomposes on the main looper), so there is nothing to resume. */
    public h7.h_2 w() { return null; }
}

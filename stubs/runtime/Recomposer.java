// Stand-in for Compose's Recomposer under an invented name: its state lock, close cause and state flow (this composer recomposes without one).
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flows.MutableFlow stateFlow = new flows.MutableFlow(RecomposerState.Inactive);
}

/*
 * Holds a screen's navigator, transition state, spec and content provider for the b1.z1_2
 * interface.
 */
package app.anim;

import functions.Producer;
import transitions.ScreenSpec;
import transitions.ScreenState;
import transitions.TransitionState;

public final class ScreenHost implements b1.z1_2 {
    public final ScreenNavigator host;
    public final ScreenState state;
    public final ScreenSpec spec;
    public final Producer provider;
    public final ScreenCallbacks callbacks;

    public ScreenHost(ScreenNavigator host, TransitionState state, ScreenSpec spec, Producer provider) {
        this.host = host;
        this.state = state;
        this.spec = spec;
        this.provider = provider;
        // The callbacks are created last, so ScreenCallbacks receives this instance with every
        // other field already assigned.
        callbacks = new ScreenCallbacks(this);
    }
}

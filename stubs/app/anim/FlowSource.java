// Stand-in for Compose foundation's InteractionSource (its interactions flow).
package app.anim;

import kotlinx.coroutines.flow.Flow;

public class FlowSource {
    public Flow<Object> flow;
}

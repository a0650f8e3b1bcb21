// Stand-in for Compose foundation's MutableInteractionSource under another name (the body is interaction.StyleHolder; a = its interactions flow, a(interaction) = tryEmit).
package z;

public class k_2 extends interaction.StyleHolder {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public k_2() {
        flow = a;
    }

    public boolean a(h_2 interaction) {
        return a.tryEmit(interaction);
    }

    public boolean a(i_2 interaction) {
        return a.tryEmit(interaction);
    }
}

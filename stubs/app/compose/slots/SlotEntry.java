// Stand-in for Compose's RecomposeScopeImpl as a slot value: the owner it belongs to.
package app.compose.slots;

public class SlotEntry {
    public final Object owner;

    public SlotEntry(Object owner) {
        this.owner = owner;
    }
}

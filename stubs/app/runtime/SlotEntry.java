// Stand-in for Compose's RecomposeScopeImpl as a slot value: the owner it belongs to.
package app.runtime;

public class SlotEntry {
    public Object owner;
}

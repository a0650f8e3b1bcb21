// Stand-in for a text field decoration's slot wrapper under an invented name: runs the slot it wraps.
package app.anim;

public final class SlotLambda implements functions.Callback2 {
    public final int kind;
    public final functions.Callback2 slot;

    public SlotLambda(int kind, functions.Callback2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}

// Stand-in for Compose animation's MutableTransitionState under another name (the body is t.FlagHolder).
package app.tasks;

public final class ItemLoader extends t.FlagHolder {
    public ItemLoader(Object initialState) {
        super(initialState);
    }
}

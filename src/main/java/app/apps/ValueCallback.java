package app.apps;

import java.util.List;

/** A list interval's content type for an item index (kind 0): every item of the list has the one, null type. */
public class ValueCallback implements functions.PointerAction {
    public final int kind;
    public final List items;

    public ValueCallback(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * index is ignored, and kind and items are never read, so every item gets the same null
     * content type.
     */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}

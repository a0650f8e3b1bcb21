// Stand-in for a semantics block (kind 4: the content description) kept on its modifier; there is no semantics tree here.
package app.anim;

public final class DismissHandler implements app.compose.fn.PointerAction {
    public final String description;

    public DismissHandler(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object semantics) {
        // Sets no content description here.
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a material3 semantics block under an invented name (kind 22: a text field label's; no semantics are kept here).
package a5;

public final class a_2 implements w6.Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}

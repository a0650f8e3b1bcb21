// Stand-in for a callback that does nothing under an invented name (kind 0: a foundation frame callback; kind 10: a search field's expanded change).
package v;

public final class l0_2 implements kotlin.jvm.functions.Function1 {
    public l0_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

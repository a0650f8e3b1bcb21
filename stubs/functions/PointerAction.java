// Stand-in for kotlin.jvm.functions.Function1 under an invented name (implemented as invoke or apply).
package functions;

public interface PointerAction extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}

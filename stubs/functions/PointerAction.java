// Stand-in for kotlin.jvm.functions.Function1 under an invented name (implemented as invoke or apply); w6.l_2 (g) is another of its names.
package functions;

public interface PointerAction extends kotlin.jvm.functions.Function1, w6.l_2 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}

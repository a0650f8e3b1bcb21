// Stand-in for kotlin.jvm.functions.Function4 under an invented name (apply = invoke).
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
    Object apply(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}

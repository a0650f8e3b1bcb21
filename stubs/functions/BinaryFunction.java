// Stand-in for kotlin.jvm.functions.Function2 under an invented name (apply = invoke).
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}

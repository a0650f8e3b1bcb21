// Stand-in for kotlin.jvm.functions.Function3 under an invented name (c = invoke).
package w6;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}

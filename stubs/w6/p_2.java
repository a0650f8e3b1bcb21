// Stand-in for kotlin.jvm.functions.Function2 under an invented name (d = invoke).
package w6;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}

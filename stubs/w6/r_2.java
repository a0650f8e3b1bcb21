// Stand-in for kotlin.jvm.functions.Function4 under an invented name (j = invoke).
package w6;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}

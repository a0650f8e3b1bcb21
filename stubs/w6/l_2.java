// Stand-in for kotlin.jvm.functions.Function1 under an invented name (g = invoke).
package w6;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}

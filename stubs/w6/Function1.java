// Stand-in for kotlin.jvm.functions.Function1 under an invented name (implemented as invoke; w6.l_2's g reaches it).
package w6;

public interface Function1 extends l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}

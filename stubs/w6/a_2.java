// Stand-in for kotlin.jvm.functions.Function0 under an invented name (a = invoke).
package w6;

public interface a_2 extends functions.Producer {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

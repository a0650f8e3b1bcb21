// Stand-in for kotlin.jvm.functions.Function0 under an invented name (produce = invoke).
package app.lock.ui;

public interface Producer extends kotlin.jvm.functions.Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}

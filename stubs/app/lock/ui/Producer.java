// Stand-in for kotlin.jvm.functions.Function0 under an invented name (produce = invoke).
package app.lock.ui;

public interface Producer extends functions.Producer {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}

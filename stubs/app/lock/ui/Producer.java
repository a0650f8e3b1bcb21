// Stand-in for Kotlin's Function0 under an invented name (produce).
package app.lock.ui;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}

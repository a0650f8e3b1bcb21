// Stand-in for kotlin.jvm.functions.Function0 under an invented name; every other Function0 name extends it, so one lambda passes a cast to any of them.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0 {
    // Each implementation overrides one of the three; the others reach it around the cycle.
    @Override
    default Object invoke() {
        return produce();
    }

    default Object produce() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}

// Stand-in for a foundation frame callback under an invented name (kind 0: takes the frame time, does nothing else).
package v;

public final class l0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a material3 suspend block (kind 2) under an invented name (a suspend block that nothing here needs to run: it ends at once).
package b1;

public final class m3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.coroutines.Continuation<?> continuation;

    public m3_2(int kind, kotlin.coroutines.Continuation<?> continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Compose UI draw lambda under an invented name (kind 17: hands the draw scope to the block).
package callbacks;

public final class DrawCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public DrawCallback(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}

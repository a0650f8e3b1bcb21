// Stand-in for a Compose UI placement lambda under an invented name (kind 0: runs each block with the placement scope).
package blocks;

public final class BlockRunner implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List blocks;

    public BlockRunner(int kind, java.util.List blocks) {
        this.kind = kind;
        this.blocks = blocks;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object block : blocks) {
            ((kotlin.jvm.functions.Function1) block).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}

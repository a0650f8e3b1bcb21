// Stand-in for androidx.activity-compose's merged default factory of another owner composition local (kind 27: LocalFullyDrawnReporterOwner; defaults to null).
package text;

public final class IndexedSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

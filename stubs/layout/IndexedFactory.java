// Stand-in for androidx.activity-compose's merged default factories of its composition locals (kind 20: LocalActivityResultRegistryOwner, 21: LocalOnBackPressedDispatcherOwner; both default to null).
package layout;

public final class IndexedFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every owner local has no default: the owner is looked up from the view tree or the context instead.
        return null;
    }
}

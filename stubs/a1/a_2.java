// Stand-in for Compose's SnapshotStateObserver send-notifications block under an invented name (kind 26): nothing is observed here.
package a1;

public final class a_2 implements w6.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() { return kotlin.Unit.INSTANCE; }
}

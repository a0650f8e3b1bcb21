// Stand-in for Compose's SnapshotStateObserver under an invented name (a = onChangedExecutor, b = pending changes, b() = drainChanges).
package p1;

public final class u_2 {
    public w6.l_2 a = block -> ((kotlin.jvm.functions.Function0<?>) block).invoke();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** Takes the pending changes; true when there were some. */
    public boolean b() { return b.getAndSet(null) != null; }
}

// Stand-in for kotlinx.coroutines' BufferedChannel under an invented name: an unbounded queue (x = trySend, e = receive without waiting).
package j7;

public class h_2 implements v_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    @Override
    public Object x(Object element) {
        queue.add(element);
        return kotlin.Unit.INSTANCE;
    }

    /** receive, without waiting: the next queued element, or null. */
    public Object e() {
        return queue.poll();
    }
}

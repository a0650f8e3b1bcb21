// Stand-in for a kotlinx.coroutines receive channel under an invented name (e: receive; here the next queued element, or null).
package j7;

public class l_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public Object e() {
        return queue.poll();
    }
}

// Stand-in for kotlinx.coroutines' channel implementation under an invented name: a queue of sent values.
package channels;

public final class ChannelImpl {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
}

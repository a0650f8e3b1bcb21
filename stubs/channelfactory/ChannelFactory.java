// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory ($default form: capacity, mask, overflow) under an invented name.
package channelfactory;

public final class ChannelFactory {
    public static channels.ChannelImpl create(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // The mask is ignored, so capacity and overflow always apply as given; Channel$default
        // would put defaults where mask bits are set.
        return new channels.ChannelImpl(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }
}

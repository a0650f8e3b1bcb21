// Stand-in for kotlinx.coroutines' SendChannel.close$default under an invented name: closes the channel with no cause.
package app;

public final class ActionDispatcher {
    public static void close(kotlinx.coroutines.channels.SendChannel<?> channel) {
        channel.close(null);
    }
}

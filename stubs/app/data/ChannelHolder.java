// Stand-in for a Compose node that owns a kotlinx.coroutines Channel.
package app.data;

public class ChannelHolder {
    public Object channel;
}

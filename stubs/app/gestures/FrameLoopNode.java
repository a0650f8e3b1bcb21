// Stand-in for a Compose foundation node that handles frames when signalled through a channel.
package app.gestures;

import app.channels.SignalChannel;

public class FrameLoopNode {
    public SignalChannel signals;
    public Object pending;
}

// Stand-in for foundation's drag event handling under an invented name: its channel of events and what each does.
package drag;

public class DragEventReader {
    public final channels.ChannelImpl events = new channels.ChannelImpl();

    public void handleEvent(gestures.DragEvent event) {
    }

    public static gestures.DragEvent pollEvent(channels.ChannelImpl channel) {
        return (gestures.DragEvent) channel.next();
    }
}

// Stand-in for foundation's text context menu builder: the items are handed to its sink.
package app.input;

public final class ActionConsumer {
    public final java.util.function.Consumer<Object> sink;

    public ActionConsumer(java.util.function.Consumer<Object> sink) {
        this.sink = sink;
    }
}

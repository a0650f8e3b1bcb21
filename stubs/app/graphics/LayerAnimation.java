// Stand-in for a Compose graphics layer animation that can be started.
package app.graphics;

public interface LayerAnimation {
    void start();
}

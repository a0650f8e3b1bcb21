// Stand-in for a Compose foundation listener that handles one frame.
package app.gestures;

public interface FrameListenerImpl {
    void onFrame();
}

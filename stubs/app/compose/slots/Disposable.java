// Stand-in for Compose's ComposeNodeLifecycleCallback / a slot value released with dispose().
package app.compose.slots;

public interface Disposable {
    void dispose();
}

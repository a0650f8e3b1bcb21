// Stand-in for Compose's RememberObserver: told when the composition drops the slot that remembers it.
package runtime;

public interface RememberObserver {
    void onForgotten();
}
